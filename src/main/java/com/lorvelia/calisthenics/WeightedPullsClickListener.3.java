package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener implements View.OnClickListener {

    final AdvancedLevel4Week2Fragment fragment;

    WeightedPullsClickListener(final AdvancedLevel4Week2Fragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public void onClick(final View v) {

        // Each click opens Youtube_Weightedpulls, with a new intent handed to
        // AdvancedLevel4Week2Fragment.
        final Intent intent = new Intent(fragment.g(), Youtube_Weightedpulls.class);
        fragment.a(intent);

    }

}
