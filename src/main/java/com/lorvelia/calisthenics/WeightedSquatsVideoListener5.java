/*
 * On click, creates an Intent for Youtube_Weighted_Squats, using owner.g() as its context, and
 * passes it to owner.a() of the held BeginnerLevel5Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsVideoListener5 implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment owner;

    WeightedSquatsVideoListener5(BeginnerLevel5Week2Fragment beginnerLevel5Week2Fragment) {
        owner = beginnerLevel5Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
