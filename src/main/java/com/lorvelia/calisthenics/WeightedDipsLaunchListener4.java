/*
 * Click handler for BegLevel5Week3Fragment: each click builds a new Intent for
 * Youtube_Weighted_Dips from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsLaunchListener4 implements View.OnClickListener {
    final BegLevel5Week3Fragment fragment;

    WeightedDipsLaunchListener4(BegLevel5Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Dips.class);
        fragment.a(intent);
    }
}
