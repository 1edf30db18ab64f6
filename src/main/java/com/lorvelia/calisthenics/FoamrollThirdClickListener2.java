/*
 * Each click builds a fresh Intent naming Youtube_Foamroll, using the
 * AdvancedLevel2Week3Fragment's g() result as Context, and gives it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollThirdClickListener2 implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment fragment;

    FoamrollThirdClickListener2(AdvancedLevel2Week3Fragment advancedLevel2Week3Fragment) {
        this.fragment = advancedLevel2Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Foamroll.class);
        fragment.a(startIntent);
    }
}
