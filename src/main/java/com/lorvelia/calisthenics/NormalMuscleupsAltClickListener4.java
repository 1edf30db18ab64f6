/*
 * On each click, builds an Intent naming Youtube_Normal_Muscleups, using the
 * AdvancedLevel3Week3Fragment's g() result as Context, and hands it to that same fragment's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsAltClickListener4 implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment fragment;

    NormalMuscleupsAltClickListener4(AdvancedLevel3Week3Fragment advancedLevel3Week3Fragment) {
        this.fragment = advancedLevel3Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(startIntent);
    }
}
