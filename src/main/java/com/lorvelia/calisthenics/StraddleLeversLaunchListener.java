/*
 * Click handler for Levers_Exercise: builds an Intent for Youtube_Straddle_Levers with the
 * application context and launches it through the activity's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class StraddleLeversLaunchListener implements View.OnClickListener {
    final Levers_Exercise activity;

    StraddleLeversLaunchListener(Levers_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Straddle_Levers.class);
        activity.startActivity(intent);
    }
}
