/*
 * Click handler for IntermediateLevel4Week3Fragment: each click builds an Intent for
 * Youtube_Ring_Muscleup from the Context that host.g() returns, then passes the Intent to
 * host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class RingMuscleupLauncher2 implements View.OnClickListener {
     final IntermediateLevel4Week3Fragment host;

     RingMuscleupLauncher2(IntermediateLevel4Week3Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Ring_Muscleup.class);
         this.host.a(launch);

     }
 }
