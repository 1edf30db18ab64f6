/*
 * Click handler that starts the Youtube_Weighted_Dips activity through its owning fragment and
 * ignores the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches the Youtube_Weighted_Dips class

class WeightedDipsClickListener implements View.OnClickListener {
    /**
     * The owner is typed as IntermediateLevel5Week4Fragment, so only that fragment can build this
     * listener.
     */
    final IntermediateLevel5Week4Fragment owner;
    WeightedDipsClickListener(IntermediateLevel5Week4Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.startActivity(intent);
    }

}
