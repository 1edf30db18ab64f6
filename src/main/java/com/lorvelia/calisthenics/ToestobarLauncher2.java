/*
 * Click handler for IntermediateWeek3Fragment2: each click builds an Intent for Youtube_Toestobar
 * from the Context that host.g() returns, then passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class ToestobarLauncher2 implements View.OnClickListener {
     final IntermediateWeek3Fragment2 host;

     ToestobarLauncher2(IntermediateWeek3Fragment2 fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {

         Intent launch= new Intent(this.host.g(),Youtube_Toestobar.class);
         this.host.a(launch);

     }
 }
