/*
 * On click, builds an explicit Intent for Youtube_Weighted_Muscleup, with the object the
 * fragment's g() returns as context, and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayWeightedMuscleupClickListener implements View.OnClickListener {

    final AdvancedLevel3Week1Fragment fragment;

    MondayWeightedMuscleupClickListener(final AdvancedLevel3Week1Fragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public void onClick(final View v) {

        final Intent intent = new Intent(fragment.g(), Youtube_Weighted_Muscleup.class);
        fragment.a(intent);

    }

}
