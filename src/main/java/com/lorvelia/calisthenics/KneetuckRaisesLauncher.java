/*
 * Click handler for IntermediateLevel5Week2Fragment: each click builds an Intent for
 * Youtube_Kneetuck_Raises from the Context that host.g() returns, then hands it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class KneetuckRaisesLauncher implements View.OnClickListener {
     final IntermediateLevel5Week2Fragment host;

     KneetuckRaisesLauncher(IntermediateLevel5Week2Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Kneetuck_Raises.class);
         this.host.a(launch);

     }
 }
