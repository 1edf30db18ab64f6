package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Normal_Muscleups from IntermediateLevel4Week3Fragment. Each click creates its own Intent through
 * the fragment.
 */
class MuscleupsVideoListener implements View.OnClickListener {

    final IntermediateLevel4Week3Fragment fragment;

    MuscleupsVideoListener(IntermediateLevel4Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(i);
    }
}
