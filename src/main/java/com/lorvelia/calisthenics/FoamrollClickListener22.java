/*
 * Each click creates an Intent for Youtube_Foamroll, taking the Intermediate4Week2Fragment's g()
 * result as the Context, and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener22 implements View.OnClickListener {
    final Intermediate4Week2Fragment fragment;

    FoamrollClickListener22(Intermediate4Week2Fragment intermediate4Week2Fragment) {
        this.fragment = intermediate4Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Foamroll.class);
        fragment.a(startIntent);
    }
}
