/*
 * Starts Youtube_NinetyDeg_Handstand from the held Handstands_Exercise activity on each click,
 * building the explicit Intent with the application context and launching it through that
 * activity's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Youtube Handstand Video
 *
 */
class HandstandsVideoClickListener implements View.OnClickListener {
    final Handstands_Exercise activity;

    HandstandsVideoClickListener(Handstands_Exercise handstands_exercise) {
        activity = handstands_exercise;
    }

    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_NinetyDeg_Handstand.class);
        activity.startActivity(intent);
    }
}
