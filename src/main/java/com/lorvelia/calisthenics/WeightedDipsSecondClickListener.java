/*
 * Each tap builds an explicit Youtube_Weighted_Dips Intent from the AdvancedLevel2Week2Fragment's
 * g() value and passes it to that fragment's a method, with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsSecondClickListener implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment fragment;

    WeightedDipsSecondClickListener(AdvancedLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Dips.class);
        fragment.a(intent);
    }
}
