/*
 * On click, builds an explicit Intent for Youtube_Weighted_Squats and passes it to the a method of
 * the CheckboxExerciseFragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsLinkListener implements View.OnClickListener {
    final CheckboxExerciseFragment owner;

    WeightedSquatsLinkListener(CheckboxExerciseFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // The context comes from owner.g() at click time, and no extras are added.
        Intent weightedsquatlink = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(weightedsquatlink);

    }
}
