package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Normal_Chinup for Intermediate4Week2Fragment. Nothing is built until the click happens.
 */
class ChinupVideoListener2 implements View.OnClickListener {

    final Intermediate4Week2Fragment fragment;

    ChinupVideoListener2(Intermediate4Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Normal_Chinup.class);
        fragment.a(i);
    }
}
