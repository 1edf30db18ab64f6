/*
 * Click handler that accepts any Fragment as host: builds an Intent for Youtube_Ring_Muscleup with
 * fragment.g() as its context and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupClickListener implements View.OnClickListener {
    final android.support.v4.app.Fragment fragment;

    RingMuscleupClickListener(android.support.v4.app.Fragment advancedLevel5Week2Fragment) {
        this.fragment = advancedLevel5Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Ring_Muscleup.class));
    }
}
