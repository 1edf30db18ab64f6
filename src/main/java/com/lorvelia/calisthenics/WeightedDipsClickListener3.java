/*
 * Bound to an AdvancedLevel5Week1Fragment; each click builds an explicit Intent for
 * Youtube_Weighted_Dips with fragment.g() as context and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener3 implements View.OnClickListener{
    final AdvancedLevel5Week1Fragment fragment;

    WeightedDipsClickListener3(AdvancedLevel5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Weighted_Dips.class);
        fragment.a(intent);
    }
}
