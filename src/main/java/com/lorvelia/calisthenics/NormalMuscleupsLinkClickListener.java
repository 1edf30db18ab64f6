/*
 * Bound to an AdvancedLevel1Week3Fragment, this listener creates an Intent for
 * Youtube_Normal_Muscleups from the fragment's g() on every click and passes it to the fragment's
 * a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * NormalMuscleups Video Link
 *
 */
class NormalMuscleupsLinkClickListener implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment fragment;

    NormalMuscleupsLinkClickListener(AdvancedLevel1Week3Fragment advancedlevel1week3fragment) {
        fragment = advancedlevel1week3fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(intent);
    }
}
