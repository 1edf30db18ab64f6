/*
 * On click, starts Youtube_Diamond_Pushups from a BeginnerLevel5Week2Fragment, with the fragment's
 * g() result as Intent context; which view was clicked makes no difference.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsLauncher implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment fragment;

    DiamondPushupsLauncher(BeginnerLevel5Week2Fragment beginnerlevel5week2fragment) {
        fragment = beginnerlevel5week2fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Diamond_Pushups.class);
        fragment.startActivity(intent);
    }
}
