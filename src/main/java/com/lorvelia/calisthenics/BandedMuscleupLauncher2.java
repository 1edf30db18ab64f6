/*
 * Click handler for IntermediateLevel1Week1Fragment: each click builds an Intent for
 * Youtube_Banded_Muscleup from the Context that host.g() returns, then passes the Intent to
 * host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class BandedMuscleupLauncher2 implements View.OnClickListener {
     final IntermediateLevel1Week1Fragment host;

     BandedMuscleupLauncher2(IntermediateLevel1Week1Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Banded_Muscleup.class);
         this.host.a(launch);

     }
 }
