/*
 * Each tap builds an explicit Youtube_Weighted_Pushups Intent from the BeginnerLevel5Week5Fragment
 * owner's g() value and passes it to owner.a, with no extras or flags.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPushupsClickListener5 implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment owner;

    WeightedPushupsClickListener5(BeginnerLevel5Week5Fragment beginnerLevel5Week5Fragment) {
        owner = beginnerLevel5Week5Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Pushups.class);
        owner.a(intent);
    }
}
