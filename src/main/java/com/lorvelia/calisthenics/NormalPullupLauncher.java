/*
 * Click handler for IntermediateLevel2Week4Fragment: each click builds an Intent for
 * Youtube_Normal_Pullup from the Context that host.g() returns, then passes the Intent to
 * host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class NormalPullupLauncher implements View.OnClickListener {
     final IntermediateLevel2Week4Fragment host;

     NormalPullupLauncher(IntermediateLevel2Week4Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Normal_Pullup.class);
         this.host.a(launch);

     }
 }
