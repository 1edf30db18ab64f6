/*
 * Each click builds an Intent aimed at Youtube_Weightedpulls, using the held
 * AdvancedLevel1Week2Fragment's g() as its Context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FridayWeightedPulls3ClickListener implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment fragment;

    FridayWeightedPulls3ClickListener(AdvancedLevel1Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent weightpull = new Intent(fragment.g(), Youtube_Weightedpulls.class);
        fragment.a(weightpull);
    }
}
