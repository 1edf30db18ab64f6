/*
 * On every click an Intent for Youtube_Weighted_Lunges is built, taking its context from host.g(),
 * and then passed to host.a(); the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class Level5Week1TuesWeightedLungesListener implements View.OnClickListener{
     final Level5Week1Fragment host;

     Level5Week1TuesWeightedLungesListener(Level5Week1Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {

         Intent launch= new Intent(this.host.g(),Youtube_Weighted_Lunges.class);
         this.host.a(launch);

     }
 }
