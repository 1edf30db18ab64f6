package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsLaunchListener2 implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment fragment;

    IsometricsLaunchListener2(BeginnerLevel2Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        // Opens Youtube_Isometrics from BeginnerLevel2Week5Fragment; only the class argument picks the
        // screen.
        Intent intent = new Intent(fragment.g(), Youtube_Isometrics.class);
        fragment.a(intent);
    }
}
