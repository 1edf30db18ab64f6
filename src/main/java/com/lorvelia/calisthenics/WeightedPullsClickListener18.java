/*
 * On any click, builds an Intent for Youtube_Weightedpulls with the held
 * IntermediateLevel3Week4Fragment's g() as context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener18 implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment activity;

    WeightedPullsClickListener18(IntermediateLevel3Week4Fragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent videoIntent = new Intent(activity.g(), Youtube_Weightedpulls.class);
        activity.a(videoIntent);
    }
}
