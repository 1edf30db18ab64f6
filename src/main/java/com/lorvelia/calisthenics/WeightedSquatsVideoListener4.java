/*
 * Click handler for IntermediateLevel2Week2Fragment that builds a new Intent for
 * Youtube_Weighted_Squats per click, with the fragment's g() as context, and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsVideoListener4 implements View.OnClickListener {

    final IntermediateLevel2Week2Fragment fragment;

    WeightedSquatsVideoListener4(IntermediateLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(i);
    }
}
