/*
 * On any click, builds an Intent for Youtube_Isometrics with the held
 * AdvancedLevel2Week2Fragment's g() as Context and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener21 implements View.OnClickListener {

    final AdvancedLevel2Week2Fragment fragment;

    IsometricsClickListener21(AdvancedLevel2Week2Fragment weekFragment) {
        fragment = weekFragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Isometrics.class);
        fragment.a(intent);

    }
}
