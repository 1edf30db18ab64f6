/*
 * Click handler for a BeginnerLevel5Week5Fragment that makes a fresh Intent for Youtube_Isometrics
 * on each click and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener16 implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment fragment;

    IsometricsClickListener16(BeginnerLevel5Week5Fragment beginnerLevel5Week5Fragment) {
        super();

        this.fragment = beginnerLevel5Week5Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Isometrics.class);
        this.fragment.a(intent);
    }
}
