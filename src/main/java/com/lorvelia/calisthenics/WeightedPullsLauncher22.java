/*
 * Click handler for AdvancedLevel1Week3Fragment: each click builds an Intent for
 * Youtube_Weightedpulls from the Context that host.g() returns, then passes the Intent to
 * host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class WeightedPullsLauncher22 implements View.OnClickListener {
     final AdvancedLevel1Week3Fragment host;

     WeightedPullsLauncher22(AdvancedLevel1Week3Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Weightedpulls.class);
         this.host.a(launch);

     }
 }
