/*
 * Click handler for IntermediateLevel4Week1Fragment: each click builds an Intent for
 * Youtube_Oneleg_CalfRaises from the Context that host.g() returns, then passes the Intent to
 * host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class OnelegCalfRaisesLauncher2 implements View.OnClickListener {
     final IntermediateLevel4Week1Fragment host;

     OnelegCalfRaisesLauncher2(IntermediateLevel4Week1Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Oneleg_CalfRaises.class);
         this.host.a(launch);

     }
 }
