/*
 * Each tap issues the same explicit launch with no extras; the owner is fixed at construction and
 * the clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Activity-owned variant: starts Youtube_Weighted_Pushups through Pushups_Exercise.startActivity
 * rather than through a fragment.
 */
class PushupsHighpullTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise owner;

    PushupsHighpullTextviewClickListener(Pushups_Exercise pushups_exercise) {
        this.owner = pushups_exercise;
    }

    @Override
    public void onClick(View view) {
        // The application context here only names the package for the explicit component.
        Intent weights_pushups = new Intent(owner.getApplicationContext(), Youtube_Weighted_Pushups.class);
        owner.startActivity(weights_pushups);
    }
}
