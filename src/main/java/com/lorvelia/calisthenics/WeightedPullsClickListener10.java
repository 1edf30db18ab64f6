/*
 * Each click starts the Youtube_Weightedpulls activity through the held
 * AdvancedLevel2Week3Fragment, which must still be attached to an activity when the click arrives.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener10 implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment fragment;

    WeightedPullsClickListener10(final AdvancedLevel2Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(this.fragment.g(), Youtube_Weightedpulls.class);
        this.fragment.startActivity(intent);
    }

}
