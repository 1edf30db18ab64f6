package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener3 implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment fragment;

    WeightedSquatsClickListener3(AdvancedLevel3Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Explicit intent with no extras; Youtube_Weighted_Squats receives only its component
        // name.
        Intent weightedsquats = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(weightedsquats);
    }
}
