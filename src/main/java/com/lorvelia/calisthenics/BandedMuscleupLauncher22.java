package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 /**
  * Opens Youtube_Banded_Muscleup on click for IntermediateLevel1Week4Fragment; the intent goes
  * through the host.
  */
 class BandedMuscleupLauncher22 implements View.OnClickListener {
     final IntermediateLevel1Week4Fragment host;

     BandedMuscleupLauncher22(IntermediateLevel1Week4Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Banded_Muscleup.class);
         this.host.a(launch);

     }
 }
