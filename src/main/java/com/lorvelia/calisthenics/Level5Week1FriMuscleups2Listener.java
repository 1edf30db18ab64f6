/*
 * On a click, builds an Intent for Youtube_Normal_Muscleups inline from the fragment's g() value
 * and passes it straight to the same fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1FriMuscleups2Listener implements View.OnClickListener {
    final Level5Week1Fragment fragment;

    Level5Week1FriMuscleups2Listener(Level5Week1Fragment level5Week1Fragment) {
        this.fragment = level5Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.a(new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class));
    }
}
