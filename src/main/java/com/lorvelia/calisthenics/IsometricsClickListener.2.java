package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds a fresh explicit intent on every click, so no intent state carries over between taps.
 */
class IsometricsClickListener implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment fragment;

    IsometricsClickListener(IntermediateLevel3Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent isometrics = new Intent(fragment.g(), Youtube_Isometrics.class);
        fragment.a(isometrics);
    }
}
