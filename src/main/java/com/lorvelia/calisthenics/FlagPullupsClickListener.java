/*
 * Opens the Youtube_Flag_Pullups screen from a Humanflag_Exercise activity, building the intent on
 * its application context and launching it with its startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FlagPullupsClickListener implements View.OnClickListener {
    final Humanflag_Exercise activity;

    FlagPullupsClickListener(Humanflag_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Flag_Pullups.class);
        activity.startActivity(intent);
    }
}
