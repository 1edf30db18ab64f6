/*
 * Each click creates a new explicit Intent for Youtube_Lever_Pullups, with the fragment's g() as
 * its context, and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenLeverPullupsListener implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment fragment;

    OpenLeverPullupsListener(AdvancedLevel3Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Lever_Pullups.class);
        this.fragment.a(intent);
    }
}
