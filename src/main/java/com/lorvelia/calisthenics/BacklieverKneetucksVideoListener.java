package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Backlever_Kneetucks from IntermediateLevel1Week4Fragment. A new Intent is made on every click.
 */
class BacklieverKneetucksVideoListener implements View.OnClickListener {

    final IntermediateLevel1Week4Fragment fragment;

    BacklieverKneetucksVideoListener(IntermediateLevel1Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Backlever_Kneetucks.class);
        fragment.a(i);
    }
}
