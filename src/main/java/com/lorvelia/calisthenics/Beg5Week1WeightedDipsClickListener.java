/*
 * Click handler for a Beg5Week1Fragment view: each click builds an explicit Intent targeting
 * Youtube_Weighted_Dips and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1WeightedDipsClickListener implements View.OnClickListener {
    final Beg5Week1Fragment fragment;

    Beg5Week1WeightedDipsClickListener(Beg5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Dips.class);
        fragment.a(intent);
    }
}
