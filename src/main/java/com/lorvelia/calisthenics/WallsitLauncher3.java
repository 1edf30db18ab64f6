/*
 * Click handler for IntermediateLevel3Week3Fragment: each click builds an Intent for
 * Youtube_Wallsit from the Context that host.g() returns, then passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class WallsitLauncher3 implements View.OnClickListener {
     final IntermediateLevel3Week3Fragment host;

     WallsitLauncher3(IntermediateLevel3Week3Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Wallsit.class);
         this.host.a(launch);

     }
 }
