/*
 * Starts one of ten exercise screens when a card is clicked. The screen is chosen from the integer
 * that the held view holder's f() returns at click time, and the Intent is built from the stored
 * view's context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ExerciseOpenListener implements View.OnClickListener {

    final ExerciseCardAdapter.ExerciseCardViewHolder viewHolder;
    final View view;

    ExerciseOpenListener(ExerciseCardAdapter.ExerciseCardViewHolder viewHolder, View view) {
        this.viewHolder = viewHolder;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        Intent myIntent;

        // f() is called again for each test, so the chain compares the value current at click
        // time. For example, 0 maps to Pullups_Exercise, 3 to Core_Exercise and 9 to
        // Planche_Exercise.
        if (viewHolder.f() == 0) {
            myIntent = new Intent(view.getContext(), Pullups_Exercise.class);
        } else if (viewHolder.f() == 1) {
            myIntent = new Intent(view.getContext(), Dips_Exercise.class);
        } else if (viewHolder.f() == 2) {
            myIntent = new Intent(view.getContext(), Pushups_Exercise.class);
        } else if (viewHolder.f() == 3) {
            myIntent = new Intent(view.getContext(), Core_Exercise.class);
        } else if (viewHolder.f() == 4) {
            myIntent = new Intent(view.getContext(), Legs_Exercise.class);
        } else if (viewHolder.f() == 5) {
            myIntent = new Intent(view.getContext(), Muscleups_Exercise.class);
        } else if (viewHolder.f() == 6) {
            myIntent = new Intent(view.getContext(), Humanflag_Exercise.class);
        } else if (viewHolder.f() == 7) {
            myIntent = new Intent(view.getContext(), Levers_Exercise.class);
        } else if (viewHolder.f() == 8) {
            myIntent = new Intent(view.getContext(), Handstands_Exercise.class);
        } else if (viewHolder.f() == 9) {
            myIntent = new Intent(view.getContext(), Planche_Exercise.class);
        } else {
            myIntent = new Intent(view.getContext(), Pullups_Exercise.class);
        }
        // Started from the stored view's context; the clicked view v is not used.
        view.getContext().startActivity(myIntent);
    }
}
