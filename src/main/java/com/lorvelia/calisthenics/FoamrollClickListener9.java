/*
 * The intent is made with g() of the stored fragment as its context and handed to that fragment's
 * a; the listener keeps no other state, so repeated clicks behave the same.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Foamroll from BegLevel3Week3Fragment. Each click builds a new intent.
 */
class FoamrollClickListener9 implements View.OnClickListener {
    final BegLevel3Week3Fragment fragment;

    FoamrollClickListener9(BegLevel3Week3Fragment romantwistsFragment) {
        this.fragment = romantwistsFragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Foamroll.class));
    }
}
