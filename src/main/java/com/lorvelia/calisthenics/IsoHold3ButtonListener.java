/*
 * Each click builds an Intent aimed at Youtube_Isometrics, using the held
 * BeginnerLevel5Week2Fragment's g() as its Context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsoHold3ButtonListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment fragment;

    IsoHold3ButtonListener(BeginnerLevel5Week2Fragment beginnerLevel5Week2Fragment) {
        this.fragment = beginnerLevel5Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent iso = new Intent(fragment.g(), Youtube_Isometrics.class);
        fragment.a(iso);
    }
}
