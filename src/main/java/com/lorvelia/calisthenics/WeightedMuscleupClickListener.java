/*
 * Click handler that starts the Youtube_Weighted_Muscleup activity through its owning fragment and
 * ignores the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches the Youtube_Weighted Muscleup class
class WeightedMuscleupClickListener implements View.OnClickListener {
    /**
     * The owner is typed as AdvancedLevel1Week2Fragment, so only that fragment can build this
     * listener.
     */
    final AdvancedLevel1Week2Fragment owner;
    WeightedMuscleupClickListener(AdvancedLevel1Week2Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Muscleup.class);
        owner.startActivity(intent);
    }

}
