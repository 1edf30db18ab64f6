/*
 * Click handler that opens Youtube_Negative from its Pullups_Exercise; the view argument is
 * ignored, and the activity, not the application context, performs the launch.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsNegativeTextviewClickListener implements View.OnClickListener {
    final Pullups_Exercise activity;

    PullupsNegativeTextviewClickListener(Pullups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Negative.class);
        activity.startActivity(intent);
    }
}
