/*
 * Click listener that opens the Youtube_Wallsit screen. It builds an explicit intent from the
 * owning CheckboxExerciseFragment's g() and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitNavigationClickListener implements View.OnClickListener {
    final CheckboxExerciseFragment owner;

    WallsitNavigationClickListener(CheckboxExerciseFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Wallsit.class);
        owner.a(intent);
    }
}
