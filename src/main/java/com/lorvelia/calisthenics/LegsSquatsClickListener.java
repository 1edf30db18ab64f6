/*
 * Starts Youtube_Squats from Legs_Exercise: the Intent is built with the activity's application
 * context and launched with the activity's startActivity, so no fragment is involved.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LegsSquatsClickListener implements View.OnClickListener {
    final Legs_Exercise activity;

    LegsSquatsClickListener(Legs_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Squats.class);
        activity.startActivity(intent);
    }
}
