/*
 * Opens Youtube_Diamond_Pushups for Beg5Week1Fragment on click, building an explicit intent from
 * g() and handing it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg5Week1DiamondPushupsClickListener implements View.OnClickListener {
    final Beg5Week1Fragment fragment;

    Beg5Week1DiamondPushupsClickListener(Beg5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Diamond_Pushups.class);
        fragment.a(intent);
    }
}
