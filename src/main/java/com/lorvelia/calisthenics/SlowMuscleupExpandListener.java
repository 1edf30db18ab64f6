/*
 * Click handler that works directly on two view fields of its Youtube_Slow_Muscleup owner,
 * readAllView and titleView, so both must be assigned before any click.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SlowMuscleupExpandListener implements View.OnClickListener {
    final Youtube_Slow_Muscleup owner;

    SlowMuscleupExpandListener(Youtube_Slow_Muscleup youtube_Slow_Muscleup) {
        this.owner = youtube_Slow_Muscleup;
    }

    @Override
    public void onClick(View v) {
        // Hide the expand control and show the full text
        owner.readAllView.setVisibility(View.INVISIBLE);
        // Integer.MAX_VALUE lifts the line limit entirely, so text of any length is shown.
        owner.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
