/*
 * On click, builds an explicit Intent for Youtube_Weighted_Squats, with the fragment's g() result
 * as context, and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SaturdayWeightedSquatsClickListener implements View.OnClickListener {

    final AdvancedLevel1Week3Fragment fragment;

    SaturdayWeightedSquatsClickListener(final AdvancedLevel1Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {

        final Intent intent = new Intent(fragment.g(), Youtube_Weighted_Squats.class);
        fragment.a(intent);

    }

}
