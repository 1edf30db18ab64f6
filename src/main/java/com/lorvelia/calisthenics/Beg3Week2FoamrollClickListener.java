/*
 * Click handler for Beg3Week2Fragment that opens Youtube_Foamroll, building the explicit intent
 * from g() and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2FoamrollClickListener implements View.OnClickListener {
    final Beg3Week2Fragment fragment;

    Beg3Week2FoamrollClickListener(Beg3Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_Foamroll.class);
        fragment.a(intent);
    }
}
