package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * The field is named fragment, but it holds an IntermediateWeek3Fragment2.
 */
class IsometricsListener2 implements View.OnClickListener {

    final IntermediateWeek3Fragment2 fragment;

    IsometricsListener2(IntermediateWeek3Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // A new Intent is built on every click, so repeated taps never share one.
        Intent intent = new Intent(fragment.g(), Youtube_Isometrics.class);
        fragment.a(intent);
    }
}
