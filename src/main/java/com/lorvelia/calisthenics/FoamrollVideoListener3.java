/*
 * Click handler for BeginnerLevel5Week5Fragment that builds a new Intent for Youtube_Foamroll per
 * click, with the fragment's g() as context, and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollVideoListener3 implements View.OnClickListener {

    final BeginnerLevel5Week5Fragment fragment;

    FoamrollVideoListener3(BeginnerLevel5Week5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Foamroll.class);
        fragment.a(i);
    }
}
