/*
 * Click handler bound to one week fragment. Each click builds an explicit Intent for
 * Youtube_Slow_Muscleup, using fragment.g() as the context, and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AdvLevel2Week1SlowMuscleupListener implements View.OnClickListener {

    final AdvancedLevel2Week1Fragment fragment;

    AdvLevel2Week1SlowMuscleupListener(AdvancedLevel2Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Slow_Muscleup.class);
        fragment.a(intent);

    }
}
