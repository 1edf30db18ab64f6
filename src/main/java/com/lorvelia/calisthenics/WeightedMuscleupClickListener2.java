/*
 * Click handler for any support-library Fragment: builds an Intent targeting
 * Youtube_Weighted_Muscleup, with the fragment's g() as Context, and passes it to that fragment's
 * a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedMuscleupClickListener2 implements View.OnClickListener {

    final android.support.v4.app.Fragment muscleupMenu;

    WeightedMuscleupClickListener2(android.support.v4.app.Fragment advancedLevel5Week2FragmentRef) {
        muscleupMenu = advancedLevel5Week2FragmentRef;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(muscleupMenu.g(), Youtube_Weighted_Muscleup.class);
        muscleupMenu.a(intent);
    }
}
