/*
 * Each click builds an Intent aimed at Youtube_Bandpulls, using the held BeginnerWeek4Fragment3's
 * g() as Context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandPullsIconListener implements View.OnClickListener {
    final BeginnerWeek4Fragment3 fragment;

    BandPullsIconListener(BeginnerWeek4Fragment3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent bandpulls = new Intent(fragment.g(), Youtube_Bandpulls.class);
        fragment.a(bandpulls);
    }
}
