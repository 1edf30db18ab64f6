/*
 * In a single expression, each tap builds an explicit Youtube_Weighted_Squats Intent from the
 * BeginnerLevel2Week3Fragment's g() value and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquats2IconListener implements View.OnClickListener {
    final BeginnerLevel2Week3Fragment fragment;

    WeightedSquats2IconListener(BeginnerLevel2Week3Fragment beginnerLevel2Week3Fragment) {
        this.fragment = beginnerLevel2Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Weighted_Squats.class));
    }
}
