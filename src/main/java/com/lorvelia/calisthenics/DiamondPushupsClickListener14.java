/*
 * Each click builds a fresh Intent for Youtube_Diamond_Pushups, with the
 * IntermediateLevel1Week1Fragment's g() result as its Context, and passes it to that fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsClickListener14 implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment fragment;

    DiamondPushupsClickListener14(IntermediateLevel1Week1Fragment intermediateLevel1Week1Fragment) {
        this.fragment = intermediateLevel1Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Diamond_Pushups.class);
        fragment.a(startIntent);
    }
}
