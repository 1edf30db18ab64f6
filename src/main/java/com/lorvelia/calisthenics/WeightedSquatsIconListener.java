/*
 * On each click, builds an Intent for Youtube_Weighted_Squats with the held
 * BeginnerLevel2Week2Fragment's g() as its Context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsIconListener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment fragment;

    WeightedSquatsIconListener(BeginnerLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent weighted_squats = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(weighted_squats);
    }
}
