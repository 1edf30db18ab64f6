/*
 * On every click, builds an Intent for Youtube_Foamroll from the Level5Week3Fragment's g() result
 * and passes it to that same fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollFourthClickListener implements View.OnClickListener {
    final Level5Week3Fragment fragment;

    FoamrollFourthClickListener(Level5Week3Fragment level5Week3Fragment) {
        this.fragment = level5Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Foamroll.class);
        fragment.a(startIntent);
    }
}
