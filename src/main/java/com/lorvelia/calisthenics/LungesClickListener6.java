/*
 * Passes a new Intent for Youtube_Lunges, built from fragment.g(), to a on its
 * BeginnerWeek5Fragment each time the view is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesClickListener6 implements View.OnClickListener {
    final BeginnerWeek5Fragment fragment;

    LungesClickListener6(BeginnerWeek5Fragment beginnerWeek5Fragment) {
        super();

        this.fragment = beginnerWeek5Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Lunges.class);
        this.fragment.a(intent);
    }
}
