package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsOpenListener implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment fragment;

    WeightedPullsOpenListener(AdvancedLevel2Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Same Youtube_Weightedpulls target as FridayWeightedPulls3ClickListener, bound to a
        // different fragment type.
        Intent pulls = new Intent(fragment.g(), Youtube_Weightedpulls.class);
        fragment.a(pulls);
    }
}
