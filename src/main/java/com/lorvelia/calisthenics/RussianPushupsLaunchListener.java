/*
 * Click handler for BeginnerLevel5Week5Fragment: each click makes a new Intent for
 * Youtube_Russian_Pushups from fragment.g() and forwards it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsLaunchListener implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment fragment;

    RussianPushupsLaunchListener(BeginnerLevel5Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Russian_Pushups.class);
        fragment.a(intent);
    }
}
