/*
 * On click, hides readAllView (INVISIBLE keeps its layout space) and lifts titleView's line limit,
 * so its full text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WeightedPushupsReadMoreClickListener implements View.OnClickListener {

    final Youtube_Weighted_Pushups owner;

    WeightedPushupsReadMoreClickListener(Youtube_Weighted_Pushups owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
