/*
 * Click listener for a CheckboxExerciseFragment that ignores which view was clicked and starts
 * Youtube_Bandpulls, building the explicit Intent from the fragment's g() result.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsLauncher2 implements View.OnClickListener {
    final CheckboxExerciseFragment fragment;

    BandpullsLauncher2(CheckboxExerciseFragment checkboxexercisefragment) {
        fragment = checkboxexercisefragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Bandpulls.class);
        fragment.startActivity(intent);
    }
}
