/*
 * Starts Youtube_Isometrics whenever its view is clicked, building the explicit Intent from the
 * held BeginnerLevel4Week5Fragment's g() result and launching through that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsLauncher3 implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment fragment;

    IsometricsLauncher3(BeginnerLevel4Week5Fragment beginnerlevel4week5fragment) {
        fragment = beginnerlevel4week5fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Isometrics.class);
        fragment.startActivity(intent);
    }
}
