/*
 * Each click starts Youtube_Normal_Closegrip_Chin from the held Pullups_Exercise; the application
 * context passed to the Intent only names the package, while the activity itself starts the new
 * screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsChinClosegripTextview2ClickListener implements View.OnClickListener {

    final Pullups_Exercise exercise;

    PullupsChinClosegripTextview2ClickListener(final Pullups_Exercise exercise) {
        this.exercise = exercise;
    }

    @Override
    public void onClick(final View v) {

        final Intent intent1 = new Intent(exercise.getApplicationContext(),
                Youtube_Normal_Closegrip_Chin.class);
        exercise.startActivity(intent1);

    }

}
