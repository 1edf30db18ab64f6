/*
 * Bound to an AdvancedLevel3Week2Fragment, each click builds an Intent targeting
 * Youtube_FrontSquats from fragment.g() and hands it to fragment.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsOpenListener implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment fragment;

    FrontSquatsOpenListener(AdvancedLevel3Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), Youtube_FrontSquats.class);
        fragment.a(intent);
    }
}
