/*
 * On click, builds an explicit Intent for Youtube_Isometrics and passes it to the a method of the
 * BeginnerLevel4Week5Fragment held in owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsAltLinkListener implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment owner;

    IsometricsAltLinkListener(BeginnerLevel4Week5Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored, and the target class is fixed for each listener.
        Intent isometricslink = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(isometricslink);

    }
}
