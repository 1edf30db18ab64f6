/*
 * On each click, creates an Intent targeting Youtube_Diamond_Pushups from
 * IntermediateLevel2Week1Fragment's g() context and hands it to the same fragment's a(), keeping
 * no state beyond that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Loads Diamond pushups video
 *
 */
class DiamondPushupsClickListener7 implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment fragment;

    DiamondPushupsClickListener7(IntermediateLevel2Week1Fragment intermediatelevel2week1fragment) {
        fragment = intermediatelevel2week1fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Diamond_Pushups.class);
        fragment.a(intent);
    }
}
