/*
 * Every click builds a fresh explicit intent with no extras, so the target screen receives nothing
 * from this listener.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

 /**
  * Opens Youtube_Pseudo, started from the Pushups_Exercise activity itself.
  */
 class PushupsClappingTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise host;

     PushupsClappingTextviewClickListener(Pushups_Exercise host) {
         this.host = host;
     }

     @Override
     public void onClick(View view) {
         // Launching via host instead of the application context avoids the need for a new-task
         // flag.
         Intent launch= new Intent(this.host.getApplicationContext(),Youtube_Pseudo.class);
         this.host.startActivity(launch);

     }
 }
