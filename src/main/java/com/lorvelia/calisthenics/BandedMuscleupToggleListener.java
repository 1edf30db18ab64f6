package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Reveal the full text for banded muscle-ups.
 */
class BandedMuscleupToggleListener implements View.OnClickListener { // create a BandedMuscleupToggleListener to reveal collapsed content

    final Youtube_Banded_Muscleup owner; // create an owner field

    BandedMuscleupToggleListener(Youtube_Banded_Muscleup owner) { // create a BandedMuscleupToggleListener with the supplied owner
        this.owner = owner; // store the Youtube_Banded_Muscleup activity
    }

    @Override
    public void onClick(View v) { // Hide the read-all control and let the text view show all its lines.
        // INVISIBLE keeps the control's space in the layout, unlike GONE.
        owner.readAllView.setVisibility(View.INVISIBLE); // hide owner.readAllView
        // Removes the line cap; nothing here restores it, so the expansion is one-way.
        owner.titleView.setMaxLines(Integer.MAX_VALUE); // allow owner.titleView to expand to unlimited lines
    }
}
