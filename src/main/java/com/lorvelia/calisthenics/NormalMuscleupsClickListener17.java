/*
 * Each click creates an Intent for Youtube_Normal_Muscleups from g() of the held
 * Intermediate4Week2Fragment and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener17 implements View.OnClickListener {
    final Intermediate4Week2Fragment fragment;

    NormalMuscleupsClickListener17(Intermediate4Week2Fragment intermediate4Week2Fragment) {
        this.fragment = intermediate4Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class));
    }
}
