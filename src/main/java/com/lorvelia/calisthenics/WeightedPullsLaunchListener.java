/*
 * Click handler for IntermediateLevel2Week1Fragment: builds an Intent targeting
 * Youtube_Weightedpulls from fragment.g() and hands it to fragment.a on each click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsLaunchListener implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment fragment;

    WeightedPullsLaunchListener(IntermediateLevel2Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Weightedpulls.class);
        fragment.a(intent);
    }
}
