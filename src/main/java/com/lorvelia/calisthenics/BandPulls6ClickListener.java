/*
 * On each click, builds an Intent for Youtube_Bandpulls with the held
 * BeginnerLevel2Week1Fragment's g() as its Context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandPulls6ClickListener implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment fragment;

    BandPulls6ClickListener(BeginnerLevel2Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent bandpulls = new Intent(fragment.g(), Youtube_Bandpulls.class);
        fragment.a(bandpulls);
    }
}
