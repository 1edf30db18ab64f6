/*
 * On click, hides readAllView on the owning Youtube_Lsit_Muscleup and removes textView's line cap,
 * so its whole text can show.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class LsitMuscleupToggleListener implements View.OnClickListener {
    final Youtube_Lsit_Muscleup owner;
    LsitMuscleupToggleListener(Youtube_Lsit_Muscleup owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
