package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Lsit from BandedMuscleupFragment2. Nothing is resolved before the click arrives.
 */
class LsitVideoListener3 implements View.OnClickListener {

    final BandedMuscleupFragment2 fragment;

    LsitVideoListener3(BandedMuscleupFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Lsit.class);
        fragment.a(i);
    }
}
