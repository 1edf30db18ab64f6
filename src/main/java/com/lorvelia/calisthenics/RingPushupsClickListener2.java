/*
 * Each click creates an Intent for Youtube_Ringpushups, with the IntermediateLevel5Week2Fragment's
 * g() result as its Context, and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingPushupsClickListener2 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment fragment;

    RingPushupsClickListener2(IntermediateLevel5Week2Fragment intermediateLevel5Week2Fragment) {
        this.fragment = intermediateLevel5Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent startIntent = new Intent(this.fragment.g(), Youtube_Ringpushups.class);
        fragment.a(startIntent);
    }
}
