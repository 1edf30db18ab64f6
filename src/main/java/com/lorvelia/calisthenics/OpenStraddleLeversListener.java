/*
 * Click handler that opens Youtube_Straddle_Levers from a Levers_Exercise activity, building the
 * explicit Intent with the application context and starting it through the activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenStraddleLeversListener implements View.OnClickListener {
    final Levers_Exercise activity;

    OpenStraddleLeversListener(Levers_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent straddle_levers_intent = new Intent(activity.getApplicationContext(), Youtube_Straddle_Levers.class);
        activity.startActivity(straddle_levers_intent);
    }
}
