/*
 * Each click creates a new intent with Youtube_Diamond_Pushups as its target class and the
 * BegLevel5Week3Fragment's g() as its context, then passes it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsClickListener5 implements View.OnClickListener {
    final BegLevel5Week3Fragment fragment;

    DiamondPushupsClickListener5(BegLevel5Week3Fragment begLevel5Week3Fragment) {
        this.fragment = begLevel5Week3Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Diamond_Pushups.class));
    }
}
