/*
 * Each click creates an explicit Intent for Youtube_Lsit_Muscleup, using the held
 * AdvancedLevel5Week2Fragment's g() as Context, and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitMuscleupClickListener implements View.OnClickListener {

    final AdvancedLevel5Week2Fragment fragment;

    LsitMuscleupClickListener(AdvancedLevel5Week2Fragment advancedLevel5Week2Fragment) {
        fragment = advancedLevel5Week2Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Lsit_Muscleup.class);
        fragment.a(intent);

    }
}
