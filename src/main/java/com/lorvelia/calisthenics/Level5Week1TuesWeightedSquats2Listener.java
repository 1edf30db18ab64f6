/*
 * Tapping builds an Intent for Youtube_Weighted_Squats from fragment.g() and hands it to
 * fragment.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1TuesWeightedSquats2Listener implements View.OnClickListener {
    final Level5Week1Fragment fragment;

    Level5Week1TuesWeightedSquats2Listener(Level5Week1Fragment level5week1fragment) {
        this.fragment = level5week1fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Squats.class);
        this.fragment.a(intent);
    }
}
