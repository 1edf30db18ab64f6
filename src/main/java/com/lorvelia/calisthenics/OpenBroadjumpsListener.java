/*
 * Each click builds a fresh explicit Intent for Youtube_Broadjumps, with the fragment's g() as its
 * context, and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBroadjumpsListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment fragment;

    OpenBroadjumpsListener(BeginnerLevel5Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Broadjumps.class);
        this.fragment.a(intent);
    }
}
