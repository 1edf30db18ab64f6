/*
 * Click handler for the Levers_Exercise activity: each click builds an Intent for
 * Youtube_Frontlever_Kneetucks from the host's application context and starts it with the host's
 * startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 class FrontleverKneetucksLauncher2 implements View.OnClickListener {
    final Levers_Exercise host;

     FrontleverKneetucksLauncher2(Levers_Exercise host) {
         this.host = host;
     }

     @Override
     public void onClick(View view) {
         Intent launch= new Intent(this.host.getApplicationContext(),Youtube_Frontlever_Kneetucks.class);
         this.host.startActivity(launch);

     }
 }
