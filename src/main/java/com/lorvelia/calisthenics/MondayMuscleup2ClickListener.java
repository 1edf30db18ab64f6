/*
 * Click handler held by an AdvancedLevel1Week2Fragment; each tap creates a new explicit
 * Youtube_Normal_Muscleups intent from fragment.g() and passes it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayMuscleup2ClickListener implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment fragment;

    MondayMuscleup2ClickListener(AdvancedLevel1Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(fragment.g(), Youtube_Normal_Muscleups.class);
        fragment.a(intent);
    }
}
