/*
 * Each click makes an Intent for Youtube_Weighted_Dips using the held Intermediate4Week2Fragment's
 * g() context and passes that Intent to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Loads Weighted Dips Video
 *
 */
class WeightedDipsClickListener5 implements View.OnClickListener {
    final Intermediate4Week2Fragment fragment;

    WeightedDipsClickListener5(Intermediate4Week2Fragment intermediate4week2fragment) {
        fragment = intermediate4week2fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Dips.class);
        fragment.a(intent);
    }
}
