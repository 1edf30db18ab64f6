/*
 * Each click creates an explicit Intent for Youtube_Weighted_Squats from
 * AdvancedLevel5Week2Fragment's g() context and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsAltClickListener implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment fragment;

    OpenWeightedSquatsAltClickListener(AdvancedLevel5Week2Fragment advancedLevel5Week2Fragment) {
        fragment = advancedLevel5Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(intent);
    }
}
