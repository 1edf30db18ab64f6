/*
 * Each tap builds an explicit Youtube_Weighted_Squats Intent from the BeginnerWeek4Fragment2's g()
 * value and passes it to that fragment's a method, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener28 implements View.OnClickListener {
    final BeginnerWeek4Fragment2 fragment;

    WeightedSquatsClickListener28(BeginnerWeek4Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(intent);
    }
}
