/*
 * Every click, whichever view it comes from, calls showAddWeightDialog on the owning
 * WeightTrackerFragment.
 */
package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Forwards the click to the owning WeightTrackerFragment.
 */
class ReloadClickListener implements View.OnClickListener {
    final WeightTrackerFragment owner;

    ReloadClickListener(WeightTrackerFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.showAddWeightDialog();
    }
}
