/*
 * Click handler for BegLevel5Week3Fragment that builds a new Intent for Youtube_Weighted_Lunges
 * per click, with the fragment's g() as context, and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesVideoListener implements View.OnClickListener {

    final BegLevel5Week3Fragment fragment;

    WeightedLungesVideoListener(BegLevel5Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Weighted_Lunges.class);
        fragment.a(i);
    }
}
