/*
 * Click handler for an AdvancedLevel1Week2Fragment that builds an explicit Youtube_Weightedpulls
 * intent from owner.g() and launches it through the fragment's own startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayWeightedPullsClickListener implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment owner;
    MondayWeightedPullsClickListener(AdvancedLevel1Week2Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.startActivity(intent);
    }
}
