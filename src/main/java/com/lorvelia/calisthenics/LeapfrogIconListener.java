/*
 * Each click builds an Intent whose target is Youtube_Broadjumps, not a leapfrog screen, from
 * fragment.g() and passes it to the BegLevel1Week2Fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LeapfrogIconListener implements View.OnClickListener {
    final BegLevel1Week2Fragment fragment;

    LeapfrogIconListener(BegLevel1Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Broadjumps.class);
        fragment.a(intent);
    }
}
