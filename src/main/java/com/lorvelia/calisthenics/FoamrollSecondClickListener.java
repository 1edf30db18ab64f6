/*
 * Hands the IntermediateWeek5Fragment's a method a new intent for Youtube_Foamroll, whose context
 * comes from the same fragment's g(), each time the view is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollSecondClickListener implements View.OnClickListener {
    final IntermediateWeek5Fragment fragment;

    FoamrollSecondClickListener(IntermediateWeek5Fragment intermediateWeek5Fragment) {
        this.fragment = intermediateWeek5Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Foamroll.class));
    }
}
