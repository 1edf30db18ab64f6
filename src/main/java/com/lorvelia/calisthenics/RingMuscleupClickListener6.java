/*
 * Click handler for an IntermediateLevel4Week1Fragment: a new Intent for Youtube_Ring_Muscleup is
 * built from fragment.g() and handed to fragment.a on every click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupClickListener6 implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment fragment;

    RingMuscleupClickListener6(IntermediateLevel4Week1Fragment intermediateLevel4Week1Fragment) {
        super();

        this.fragment = intermediateLevel4Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Ring_Muscleup.class);
        this.fragment.a(intent);
    }
}
