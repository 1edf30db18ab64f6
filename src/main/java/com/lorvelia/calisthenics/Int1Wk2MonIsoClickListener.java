/*
 * On each click, an explicit Intent is created with host.g() as its Context and Youtube_Isometrics
 * as its target, then passed to host.a; the clicked view is not used.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens the Youtube_Isometrics screen for the intermediate level 1 week 2 fragment.
 */
class Int1Wk2MonIsoClickListener implements View.OnClickListener {
     final IntermediateLevel1Week2Fragment host;

    Int1Wk2MonIsoClickListener(IntermediateLevel1Week2Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i;
        i = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(i);
    }
}
