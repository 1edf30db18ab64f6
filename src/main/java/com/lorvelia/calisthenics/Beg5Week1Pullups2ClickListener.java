/*
 * Click handler for Beg5Week1Fragment that opens Youtube_Normal_Pullup, the same target as
 * Beg5Week1Pullups3ClickListener, through a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1Pullups2ClickListener implements View.OnClickListener {
    final Beg5Week1Fragment fragment;

    Beg5Week1Pullups2ClickListener(Beg5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The variable name aside, the target is the general Youtube_Normal_Pullup screen.
        Intent pullupclose = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(pullupclose);
    }
}
