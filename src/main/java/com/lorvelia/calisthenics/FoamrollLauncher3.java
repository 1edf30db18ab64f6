/*
 * Click handler for IntermediateLevel5Week4Fragment: each click builds an Intent for
 * Youtube_Foamroll from the Context that host.g() returns, then hands the Intent to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class FoamrollLauncher3 implements View.OnClickListener {
     final IntermediateLevel5Week4Fragment host;

     FoamrollLauncher3(IntermediateLevel5Week4Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Foamroll.class);
         this.host.a(launch);

     }
 }
