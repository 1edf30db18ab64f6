/*
 * Bound to IntermediateWeek3Fragment2, each click builds a new Intent for Youtube_Normal_Muscleups
 * from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsLaunchListener2 implements View.OnClickListener {
    final IntermediateWeek3Fragment2 fragment;

    NormalMuscleupsLaunchListener2(IntermediateWeek3Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(intent);
    }
}
