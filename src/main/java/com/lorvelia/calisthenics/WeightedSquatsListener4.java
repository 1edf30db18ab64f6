/*
 * On each click, starts the Youtube_Weighted_Squats activity from the PullupWeekFragment given to
 * the constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsListener4 implements View.OnClickListener {
    final PullupWeekFragment owner;

    WeightedSquatsListener4(PullupWeekFragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.startActivity(intent);
    }
}
