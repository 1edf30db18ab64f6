/*
 * Click handler held by a Beg5Week1Fragment view: every click creates a new explicit Intent for
 * Youtube_Weighted_Squats and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1WeightedSquatsClickListener implements View.OnClickListener {
    final Beg5Week1Fragment owner;

    Beg5Week1WeightedSquatsClickListener(Beg5Week1Fragment beg5Week1Fragment) {
        owner = beg5Week1Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent weightedSquatsIntent = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(weightedSquatsIntent);
    }
}
