/*
 * Click handler for IntermediateLevel2Week3Fragment that builds a new Intent for
 * Youtube_Normal_Muscleups on each click, with the fragment's g() as context, and passes it to
 * a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsVideoListener2 implements View.OnClickListener {

    final IntermediateLevel2Week3Fragment fragment;

    NormalMuscleupsVideoListener2(IntermediateLevel2Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(i);
    }
}
