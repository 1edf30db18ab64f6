/*
 * Click handler for AdvancedLevel2Week3Fragment: each click builds an Intent for
 * Youtube_Weighted_Dips from the Context that host.g() returns, then passes the Intent to
 * host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class WeightedDipsLauncher32 implements View.OnClickListener {
     final AdvancedLevel2Week3Fragment host;

     WeightedDipsLauncher32(AdvancedLevel2Week3Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Weighted_Dips.class);
         this.host.a(launch);

     }
 }
