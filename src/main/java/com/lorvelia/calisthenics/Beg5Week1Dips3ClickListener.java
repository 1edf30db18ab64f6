/*
 * Opens Youtube_Dips for Beg5Week1Fragment on click, the same target as
 * Beg5Week1DipsClickListener, via an intent handed to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1Dips3ClickListener implements View.OnClickListener {
    final Beg5Week1Fragment owner;

    Beg5Week1Dips3ClickListener(Beg5Week1Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intent);
    }
}
