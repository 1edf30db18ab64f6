/*
 * Each click sends a new Intent for Youtube_Plank, built from fragment.g(), to a on the
 * BeginnerWeek4Fragment this handler holds.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankClickListener8 implements View.OnClickListener {
    final BeginnerWeek4Fragment fragment;

    PlankClickListener8(BeginnerWeek4Fragment beginnerWeek4Fragment) {
        super();

        this.fragment = beginnerWeek4Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Plank.class);
        this.fragment.a(intent);
    }
}
