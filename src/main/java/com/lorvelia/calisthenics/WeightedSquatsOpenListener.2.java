package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsOpenListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment fragment;

    WeightedSquatsOpenListener(AdvLevel4Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Target class matches WeightedSquatsClickListener3; bound to AdvLevel4Week3Fragment
        // instead.
        Intent squats = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(squats);
    }
}
