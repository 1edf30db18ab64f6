/*
 * On any click, builds an Intent aimed at Youtube_Banded_Muscleup and passes it to a on the held
 * IntermediateLevel3Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupClickListener9 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment fragment;

    BandedMuscleupClickListener9(IntermediateLevel3Week2Fragment intermediateLevel3Week2Fragment) {
        super();

        this.fragment = intermediateLevel3Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        // The first Intent argument comes from fragment.g(), read at click time rather than at
        // construction.
        Intent intent = new Intent(this.fragment.g(), Youtube_Banded_Muscleup.class);
        this.fragment.a(intent);
    }
}
