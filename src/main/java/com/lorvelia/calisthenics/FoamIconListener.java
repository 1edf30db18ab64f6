/*
 * Each click builds an explicit Youtube_Foamroll intent from fragment.g() and hands it to
 * fragment.a; a new intent is made every time.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamIconListener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment fragment;

    FoamIconListener(BeginnerLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Foamroll.class);
        fragment.a(intent);
    }
}
