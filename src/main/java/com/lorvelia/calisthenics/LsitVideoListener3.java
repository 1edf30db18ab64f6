package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Lsit from IntermediateWeek5Fragment. Nothing is resolved before the click arrives.
 */
class LsitVideoListener3 implements View.OnClickListener {

    final IntermediateWeek5Fragment fragment;

    LsitVideoListener3(IntermediateWeek5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Lsit.class);
        fragment.a(i);
    }
}
