/*
 * On any click, builds an Intent for Youtube_Normal_Pullup with the held
 * AdvancedLevel2Week1Fragment's g() as Context and hands it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupsClickListener implements View.OnClickListener {

    final AdvancedLevel2Week1Fragment fragment;

    NormalPullupsClickListener(AdvancedLevel2Week1Fragment weekFragment) {
        fragment = weekFragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Normal_Pullup.class);
        fragment.a(intent);

    }
}
