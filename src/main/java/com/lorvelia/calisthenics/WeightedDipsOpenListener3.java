/*
 * Bound to IntermediateLevel2Week2Fragment, each click makes an Intent targeting
 * Youtube_Weighted_Dips from fragment.g() and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsOpenListener3 implements View.OnClickListener {
    final IntermediateLevel2Week2Fragment fragment;

    WeightedDipsOpenListener3(IntermediateLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Dips.class);
        fragment.a(intent);
    }
}
