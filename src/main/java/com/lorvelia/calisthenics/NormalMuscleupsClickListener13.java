/*
 * Each click makes an Intent for Youtube_Normal_Muscleups from fragment.g() and gives it to a on
 * the Intermediate4Week2Fragment passed at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener13 implements View.OnClickListener {
    final Intermediate4Week2Fragment fragment;

    NormalMuscleupsClickListener13(Intermediate4Week2Fragment intermediate4Week2Fragment) {
        super();

        this.fragment = intermediate4Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class);
        this.fragment.a(intent);
    }
}
