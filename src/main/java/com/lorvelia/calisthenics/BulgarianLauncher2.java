/*
 * Click handler for AdvancedLevel3Week1Fragment: each click builds an Intent for Youtube_Bulgarian
 * from the Context that host.g() returns, then passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class BulgarianLauncher2 implements View.OnClickListener {
     final AdvancedLevel3Week1Fragment host;

     BulgarianLauncher2(AdvancedLevel3Week1Fragment fragment) {
         this.host = fragment;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.g(),Youtube_Bulgarian.class);
         this.host.a(launch);


     }
 }
