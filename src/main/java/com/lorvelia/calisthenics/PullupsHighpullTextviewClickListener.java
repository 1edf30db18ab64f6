/*
 * Each click starts Youtube_Highpull via the held Pullups_Exercise, creating an explicit Intent
 * from the application context and passing it to the activity's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsHighpullTextviewClickListener implements View.OnClickListener {
    final Pullups_Exercise host;
    PullupsHighpullTextviewClickListener(Pullups_Exercise pullups_Exercise) {
        host = pullups_Exercise;
    }

    @Override
    public void onClick(View v) {
       Intent i = new Intent(this.host.getApplicationContext(), Youtube_Highpull.class);
       this.host.startActivity(i);
    }
}
