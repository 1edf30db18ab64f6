/*
 * Each click builds an Intent for Youtube_Normal_Muscleups from the g() context of the held
 * IntermediateLevel3Week1Fragment and passes it on to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Loads Normal Muscleups Video
 *
 */
class NormalMuscleupsClickListener7 implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment fragment;

    NormalMuscleupsClickListener7(IntermediateLevel3Week1Fragment intermediatelevel3week1fragment) {
        fragment = intermediatelevel3week1fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(intent);
    }
}
