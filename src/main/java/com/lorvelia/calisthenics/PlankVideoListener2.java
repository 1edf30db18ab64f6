/*
 * Click handler for BeginnerLevel5Week2Fragment that builds a new Intent for Youtube_Plank per
 * click, with the fragment's g() as context, and passes it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankVideoListener2 implements View.OnClickListener {

    final BeginnerLevel5Week2Fragment fragment;

    PlankVideoListener2(BeginnerLevel5Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_Plank.class);
        fragment.a(i);
    }
}
