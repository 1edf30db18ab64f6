package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Dips from ExerciseFragment on each click.
 */
class DipsClickListener6 implements View.OnClickListener {
    ExerciseFragment host;
    DipsClickListener6(ExerciseFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Built from the host's g() and handed to its a().
        Intent intent = new Intent(this.host.g(), Youtube_Dips.class);
        this.host.a(intent);
    }
}
