/*
 * Targets the same Youtube_Normal_Muscleups class as other listeners but holds an
 * IntermediateLevel4Week3Fragment, whose g() supplies the context and whose a() receives the
 * Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Loads Normal Muscleups Video
 *
 */
class NormalMuscleupsTabClickListener implements View.OnClickListener {
    final IntermediateLevel4Week3Fragment fragment;

    NormalMuscleupsTabClickListener(IntermediateLevel4Week3Fragment intermediatelevel4week3fragment) {
        fragment = intermediatelevel4week3fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(intent);
    }
}
