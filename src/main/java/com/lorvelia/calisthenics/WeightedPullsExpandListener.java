/*
 * On click, hides the activity's readAllView while keeping its layout space, and raises
 * titleView's line limit to Integer.MAX_VALUE so no line cap remains on the title.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WeightedPullsExpandListener implements View.OnClickListener {
    final Youtube_Weightedpulls weightedPullsActivity;

    WeightedPullsExpandListener(Youtube_Weightedpulls weightedPullsActivity) {
        this.weightedPullsActivity = weightedPullsActivity;
    }

    @Override
    public void onClick(View view) {
        weightedPullsActivity.readAllView.setVisibility(View.INVISIBLE);
        weightedPullsActivity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
