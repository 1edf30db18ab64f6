/*
 * Each click passes fragment.a a new explicit Youtube_Foamroll intent built from fragment.g(), the
 * same target FoamIconListener uses.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Foam2IconListener implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment fragment;

    Foam2IconListener(BeginnerLevel3Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Foamroll.class);
        this.fragment.a(intent);
    }
}
