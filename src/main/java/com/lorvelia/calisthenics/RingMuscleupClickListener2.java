/*
 * Bound to an AdvancedLevel4Week2Fragment; each click creates an explicit Intent for
 * Youtube_Ring_Muscleup with fragment.g() as context and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupClickListener2 implements View.OnClickListener{
    final AdvancedLevel4Week2Fragment fragment;

    RingMuscleupClickListener2(AdvancedLevel4Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(),Youtube_Ring_Muscleup.class);
        fragment.a(intent);
    }
}
