/*
 * Each click builds an Intent aimed at Youtube_Foamroll, using the held
 * BeginnerLevel5Week5Fragment's g() as Context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamIcon2ClickListener implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment fragment;

    FoamIcon2ClickListener(BeginnerLevel5Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent foamh = new Intent(fragment.g(), Youtube_Foamroll.class);
        fragment.a(foamh);
    }
}
