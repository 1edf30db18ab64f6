/*
 * Each click on the bound view builds an Intent targeting Youtube_Foamroll from the
 * BeginnerWeek4Fragment's g() and hands it to that fragment's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollLaunchListener2 implements View.OnClickListener {
    final BeginnerWeek4Fragment fragment;

    FoamrollLaunchListener2(BeginnerWeek4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Foamroll.class);
        fragment.a(intent);
    }
}
