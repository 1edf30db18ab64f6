/*
 * Each click on the watched view creates an explicit Intent for Youtube_GluteBridges from the
 * BeginnerLevel2Week5Fragment's g() value and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GluteBridgesClickListener2 implements View.OnClickListener{
    final BeginnerLevel2Week5Fragment fragment;

    GluteBridgesClickListener2(BeginnerLevel2Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_GluteBridges.class);
        fragment.a(intent);

    }
}
