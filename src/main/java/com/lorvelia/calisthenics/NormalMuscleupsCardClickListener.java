/*
 * Bound to an IntermediateLevel5Week2Fragment; each click builds an Intent for
 * Youtube_Normal_Muscleups from its g() and passes it to its a, as NormalMuscleupsClickListener13
 * does.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsCardClickListener implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment fragment;

    NormalMuscleupsCardClickListener(IntermediateLevel5Week2Fragment intermediateLevel5Week2Fragment) {
        super();

        this.fragment = intermediateLevel5Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class);
        this.fragment.a(intent);
    }
}
