/*
 * Forwards every click to the owning Levers_Exercise's onBackPressed, so the view acts as a back
 * key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressExerciseListener implements View.OnClickListener {
    final Levers_Exercise owner;
    BackPressExerciseListener(Levers_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
