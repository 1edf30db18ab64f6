/*
 * For a BeginnerWeek5Fragment: every click builds an explicit Intent targeting Youtube_Isometrics
 * with fragment.g() as context, then passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener2 implements View.OnClickListener{
    final BeginnerWeek5Fragment fragment;

    IsometricsClickListener2(BeginnerWeek5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Isometrics.class);
        fragment.a(intent);
    }
}
