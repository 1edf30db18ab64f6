/*
 * Opens Youtube_SkullCrushers from the Pushups_Exercise passed to its constructor, the same screen
 * the skullcrusher button listener opens.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsSkullcrushersTextviewClickListener implements View.OnClickListener {

    final Pushups_Exercise exercise;

    PushupsSkullcrushersTextviewClickListener(Pushups_Exercise pushups_exercise) {
        exercise = pushups_exercise;
    }

    @Override
    public void onClick(View v) {

        // A new explicit Intent is built per click.
        Intent intent = new Intent(exercise.getApplicationContext(), Youtube_SkullCrushers.class);
        exercise.startActivity(intent);

    }
}
