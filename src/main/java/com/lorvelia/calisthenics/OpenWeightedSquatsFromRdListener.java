/*
 * On click, creates an Intent aimed at Youtube_Weighted_Squats from the
 * AdvancedLevel2Week3Fragment's g() result and gives it to that fragment's a(); the view argument
 * goes unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedSquatsFromRdListener implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment fragment;

    OpenWeightedSquatsFromRdListener(AdvancedLevel2Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weighted_Squats.class);
        this.fragment.a(intent);
    }
}
