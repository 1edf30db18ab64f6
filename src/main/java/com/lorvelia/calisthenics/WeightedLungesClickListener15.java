/*
 * Each click builds an Intent aimed at Youtube_Weighted_Lunges, using the held
 * BeginnerWeek4Fragment2's g() as its Context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesClickListener15 implements View.OnClickListener {
    final BeginnerWeek4Fragment2 fragment;

    WeightedLungesClickListener15(BeginnerWeek4Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent lunges = new Intent(fragment.g(), Youtube_Weighted_Lunges.class);
        fragment.a(lunges);
    }
}
