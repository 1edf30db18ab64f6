/*
 * Click handler for IntermediateLevel2Week1Fragment: each click builds an Intent for
 * Youtube_Russian_Dips from the Context that host.g() returns, then passes the Intent to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class RussianDipsLauncher implements View.OnClickListener {
     final IntermediateLevel2Week1Fragment host;

     RussianDipsLauncher(IntermediateLevel2Week1Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Russian_Dips.class);
         this.host.a(launch);

     }
 }
