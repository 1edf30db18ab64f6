/*
 * Click handler for Beg3Week2Fragment that opens Youtube_Plank, building the explicit intent from
 * g() and passing it to a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Beg3Week2PlankClickListener implements View.OnClickListener {
    final Beg3Week2Fragment fragment;

    Beg3Week2PlankClickListener(Beg3Week2Fragment beg3Week2Fragment) {
        // The explicit super() only runs Object's constructor, and the final field is assigned
        // right after it.
        super();

        this.fragment = beg3Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Plank.class);
        this.fragment.a(intent);
    }
}
