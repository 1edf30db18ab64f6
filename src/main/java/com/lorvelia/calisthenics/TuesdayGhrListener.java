/*
 * Each tap creates an explicit Intent for Youtube_GHR from the AdvancedLevel3Week2Fragment's g()
 * result and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class TuesdayGhrListener implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment fragment;

    TuesdayGhrListener(AdvancedLevel3Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_GHR.class);
        fragment.a(intent);
    }
}
