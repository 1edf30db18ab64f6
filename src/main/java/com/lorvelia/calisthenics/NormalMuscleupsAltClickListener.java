/*
 * On every click, creates an intent naming Youtube_Normal_Muscleups, built from the context
 * returned by g() of the held IntermediateLevel3Week4Fragment, and gives it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsAltClickListener implements View.OnClickListener {
    final IntermediateLevel3Week4Fragment fragment;

    NormalMuscleupsAltClickListener(IntermediateLevel3Week4Fragment intermediateLevel3Week4Fragment) {
        this.fragment = intermediateLevel3Week4Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class));
    }
}
