/*
 * Click handler holding an IntermediateLevel5Week4Fragment; each click builds a fresh Intent for
 * Youtube_Normal_Muscleups from the fragment's g() result and passes it to the fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener8 implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment fragment;

    NormalMuscleupsClickListener8(IntermediateLevel5Week4Fragment intermediatelevel5week4fragment) {
        this.fragment = intermediatelevel5week4fragment;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class);
        this.fragment.a(intent);
    }
}
