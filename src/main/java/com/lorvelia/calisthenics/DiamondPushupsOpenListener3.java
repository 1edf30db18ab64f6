package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsOpenListener3 implements View.OnClickListener {
    final Beg5Week1Fragment fragment;

    DiamondPushupsOpenListener3(Beg5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Same target as DiamondPushupsLaunchListener2; the two differ only in the fragment type
        // they hold.
        Intent intent = new Intent(fragment.g(), Youtube_Diamond_Pushups.class);
        fragment.a(intent);
    }
}
