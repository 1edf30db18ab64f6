/*
 * Each click builds a new explicit Intent for Youtube_Normal_Muscleups, using the
 * AdvancedLevel3Week2Fragment's g() as context, and hands it to that fragment's a method, as
 * OpenNormalMuscleupsListener2 does from another fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenNormalMuscleupsFromAdvancedLevel3Week2Listener implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment fragment;

    OpenNormalMuscleupsFromAdvancedLevel3Week2Listener(AdvancedLevel3Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Normal_Muscleups.class);
        this.fragment.a(intent);
    }
}
