/*
 * Each click builds a new explicit Intent for Youtube_Weightedpulls from fragment.g() and passes
 * it, without extras, to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1WeightedPullupsClickListener implements View.OnClickListener {
    final Beg5Week1Fragment fragment;

    Beg5Week1WeightedPullupsClickListener(Beg5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weightedpulls.class);
        fragment.a(intent);
    }
}
