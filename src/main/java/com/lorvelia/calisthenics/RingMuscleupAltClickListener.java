/*
 * Opens the same Youtube_Ring_Muscleup target as RingMuscleupClickListener2, but from an
 * AdvancedLevel5Week2Fragment: each click builds the Intent from fragment.g() and passes it to
 * fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupAltClickListener implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment fragment;

    RingMuscleupAltClickListener(AdvancedLevel5Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Ring_Muscleup.class);
        fragment.a(intent);
    }
}
