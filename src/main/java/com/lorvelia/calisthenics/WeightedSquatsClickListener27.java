/*
 * On any click, builds an Intent for Youtube_Weighted_Squats with the held
 * AdvancedLevel3Week2Fragment's g() as Context and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener27 implements View.OnClickListener {

    final AdvancedLevel3Week2Fragment fragment;

    WeightedSquatsClickListener27(AdvancedLevel3Week2Fragment weekFragment) {
        fragment = weekFragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(intent);

    }
}
