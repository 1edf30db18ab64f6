/*
 * Opens Youtube_Frontlever_Kneetucks on click, the same target as
 * Int1Wk2MonFrontTuckClickListener, using the fragment's g() for the Intent and its a() to pass it
 * on.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class Int1Wk2SatFrontTuckClickListener implements View.OnClickListener {
     final IntermediateLevel1Week2Fragment host;

     Int1Wk2SatFrontTuckClickListener(IntermediateLevel1Week2Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Frontlever_Kneetucks.class);
         this.host.a(launch);

     }
 }
