/*
 * Each click creates an explicit Intent for Youtube_Weighted_Squats from
 * AdvancedLevel3Week2Fragment's g() context and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsClickListener implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment fragment;

    OpenWeightedSquatsClickListener(AdvancedLevel3Week2Fragment advancedLevel3Week2Fragment) {
        fragment = advancedLevel3Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(intent);
    }
}
