/*
 * Click handler for AdvancedLevel2Week1Fragment: each click builds an Intent for
 * Youtube_Normal_Muscleups from the Context that host.g() returns, then passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class NormalMuscleupsLauncher3 implements View.OnClickListener {
     final AdvancedLevel2Week1Fragment host;

     NormalMuscleupsLauncher3(AdvancedLevel2Week1Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {

         Intent launch= new Intent(this.host.g(),Youtube_Normal_Muscleups.class);
         this.host.a(launch);

     }
 }
