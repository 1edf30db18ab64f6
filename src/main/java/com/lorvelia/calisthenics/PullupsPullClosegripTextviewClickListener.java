/*
 * Each click launches Youtube_Normal_Closegrip_Pull through the Pullups_Exercise activity; the
 * explicit Intent uses the application context only for its package, and the activity starts the
 * screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsPullClosegripTextviewClickListener implements View.OnClickListener {
    final Pullups_Exercise activity;

    PullupsPullClosegripTextviewClickListener(Pullups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity.getApplicationContext(), Youtube_Normal_Closegrip_Pull.class);
        activity.startActivity(i);
    }
}
