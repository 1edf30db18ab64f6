/*
 * Each click builds an intent for Youtube_Onearm with the application context and starts it
 * through the held Pullups_Exercise activity, so no new-task flag is needed.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//opens the one arm video
class PullupsOnearmTextviewClickListener implements View.OnClickListener {
    final Pullups_Exercise activity;

    PullupsOnearmTextviewClickListener(final Pullups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_Onearm.class);
        this.activity.startActivity(intent);
    }

}
