/*
 * Click handler that starts the Youtube_Weightedpulls activity and ignores the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches the Youtube_Weighted Pullups class

class WeightedPullsClickListener implements View.OnClickListener {
    /**
     * The owner is typed as any support-library Fragment, so any such fragment screen can reuse
     * this listener.
     */
    final android.support.v4.app.Fragment owner;
    WeightedPullsClickListener(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weightedpulls.class);
        owner.startActivity(intent);
    }

}
