/*
 * Each tap repeats the same launch, and the listener holds its Pullups_Exercise for as long as the
 * listener lives.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 /**
  * Opens Youtube_Typewriters, started from the Pullups_Exercise activity itself.
  */
 class PullupsTypeWritersClickListener implements View.OnClickListener {
    final Pullups_Exercise host;

     PullupsTypeWritersClickListener(Pullups_Exercise host) {
         this.host = host;
     }

     @Override
     public void onClick(View view) {
         // The application context only supplies the package for the explicit component; because
         // host starts it, no new-task flag is needed.
         Intent launch= new Intent(this.host.getApplicationContext(),Youtube_Typewriters.class);
         this.host.startActivity(launch);

     }
 }
