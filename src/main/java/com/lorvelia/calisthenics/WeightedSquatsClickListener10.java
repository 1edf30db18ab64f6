/*
 * Holds an IntermediateLevel1Week4Fragment. On click it creates an Intent for
 * Youtube_Weighted_Squats from the fragment's g() and passes it to the same fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Weighted Squats Video
 *
 */
class WeightedSquatsClickListener10 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment fragment;

    WeightedSquatsClickListener10(IntermediateLevel1Week4Fragment intermediatelevel1week4fragment) {
        fragment = intermediatelevel1week4fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(intent);
    }
}
