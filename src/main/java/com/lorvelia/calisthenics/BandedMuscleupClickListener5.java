/*
 * Click listener that builds an Intent for Youtube_Banded_Muscleup. It uses the context returned
 * by the held IntermediateLevel2Week4Fragment's g() and passes the Intent to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Launches Banded Muscleups video
 *
 */
class BandedMuscleupClickListener5 implements View.OnClickListener {
    final IntermediateLevel2Week4Fragment fragment;

    BandedMuscleupClickListener5(IntermediateLevel2Week4Fragment intermediatelevel2week4fragment) {
        fragment = intermediatelevel2week4fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Banded_Muscleup.class);
        fragment.a(intent);
    }
}
