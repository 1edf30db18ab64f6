/*
 * On each click starts Youtube_Weighted_Lunges from a BeginnerLevel5Week5Fragment, using the
 * fragment's g() result as Intent context; the view argument plays no part.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesLauncher2 implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment fragment;

    WeightedLungesLauncher2(BeginnerLevel5Week5Fragment beginnerlevel5week5fragment) {
        fragment = beginnerlevel5week5fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Lunges.class);
        fragment.startActivity(intent);
    }
}
