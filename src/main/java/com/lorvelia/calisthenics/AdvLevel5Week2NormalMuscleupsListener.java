/*
 * Click handler bound to one week fragment. Each click creates an explicit Intent for
 * Youtube_Normal_Muscleups, with context from fragment.g(), and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel5Week2NormalMuscleupsListener implements View.OnClickListener {

    final AdvancedLevel5Week2Fragment fragment;

    AdvLevel5Week2NormalMuscleupsListener(AdvancedLevel5Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(intent);

    }
}
