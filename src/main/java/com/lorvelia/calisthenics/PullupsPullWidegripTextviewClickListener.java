/*
 * On click, starts Youtube_Widegrip_Pull via the held Pullups_Exercise's startActivity, using an
 * explicit Intent built from the application context, which supplies just the package name.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsPullWidegripTextviewClickListener implements View.OnClickListener {
    final Pullups_Exercise activity;

    PullupsPullWidegripTextviewClickListener(Pullups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Youtube_Widegrip_Pull.class);
        activity.startActivity(intent);
    }
}
