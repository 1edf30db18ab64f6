/*
 * Each click builds an explicit Intent for Youtube_Weighted_Squats, with activity.g() as its
 * context, and hands it to activity.a. This is the same object that was passed to the constructor.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2TuesWeightedSquatsClickListener implements View.OnClickListener {
    final IntermediateLevel1Week2Fragment activity;

    Int1Wk2TuesWeightedSquatsClickListener(IntermediateLevel1Week2Fragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent videoIntent = new Intent(activity.g(), Youtube_Weighted_Squats.class);
        activity.a(videoIntent);
    }
}
