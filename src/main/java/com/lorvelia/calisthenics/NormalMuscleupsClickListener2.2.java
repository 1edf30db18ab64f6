package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener2 implements View.OnClickListener {

    final AdvancedLevel5Week1Fragment fragment;

    NormalMuscleupsClickListener2(final AdvancedLevel5Week1Fragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public void onClick(final View v) {

        // Each click opens Youtube_Normal_Muscleups, with a new intent handed to
        // AdvancedLevel5Week1Fragment.
        final Intent intent2 = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(intent2);

    }

}
