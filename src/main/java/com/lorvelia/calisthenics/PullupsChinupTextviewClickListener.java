/*
 * Every click launches Youtube_Normal_Chinup through the Pullups_Exercise activity; the explicit
 * Intent uses the application context only to identify the package, and the view argument is
 * ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsChinupTextviewClickListener implements View.OnClickListener {

    final Pullups_Exercise exercise;

    PullupsChinupTextviewClickListener(Pullups_Exercise pullups_exercise) {
        exercise = pullups_exercise;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(exercise.getApplicationContext(), Youtube_Normal_Chinup.class);
        exercise.startActivity(intent);

    }
}
