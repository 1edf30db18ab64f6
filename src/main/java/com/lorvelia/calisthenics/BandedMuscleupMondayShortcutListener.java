/*
 * Opens Youtube_Banded_Muscleup from IntermediateWeek5Fragment on click, building an explicit
 * intent from g() and handing it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class BandedMuscleupMondayShortcutListener implements View.OnClickListener {
     final IntermediateWeek5Fragment host;

     BandedMuscleupMondayShortcutListener(IntermediateWeek5Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Banded_Muscleup.class);
         this.host.a(launch);

     }
 }
