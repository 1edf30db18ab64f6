package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Backlever_Kneetucks from SbDipsFragment. A new Intent is made on every click.
 */
class BacklieverKneetucksVideoListener implements View.OnClickListener {

    final SbDipsFragment fragment;

    BacklieverKneetucksVideoListener(SbDipsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Backlever_Kneetucks.class);
        fragment.a(i);
    }
}
