/*
 * On click, hides the parent's readAllView and removes the line cap on its titleView; INVISIBLE,
 * unlike GONE, keeps the hidden view's layout space.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WeightedLungesToggleListener implements View.OnClickListener {

    final Youtube_Weighted_Lunges parent;

    WeightedLungesToggleListener(Youtube_Weighted_Lunges youtube_weighted_lunges){
        this.parent = youtube_weighted_lunges;
    }

    @Override
    public void onClick(View v) {
        parent.readAllView.setVisibility(View.INVISIBLE);
        parent.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
