/*
 * Click handler for Pushups_Exercise whose taps open Youtube_Slow_Pushups, the same target
 * PushupsSlowPushupClickListener uses, so both views lead to one screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsTypewriterTextviewClickListener implements View.OnClickListener {
    /**
     * The activity both supplies the application context and performs the launch.
     */
    final Pushups_Exercise host;

    PushupsTypewriterTextviewClickListener(Pushups_Exercise pushups_Exercise) {
        this.host = pushups_Exercise;
    }

    @Override
    public void onClick(View view) {
        // The application context builds the Intent, while the host activity starts
        // Youtube_Slow_Pushups.
        final Intent intent = new Intent(
                host.getApplicationContext(),
                Youtube_Slow_Pushups.class);
        host.startActivity(intent);
    }
}
