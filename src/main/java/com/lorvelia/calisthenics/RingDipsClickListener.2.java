package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsClickListener implements View.OnClickListener {
    /**
     * Bound to Intermediate4Week2Fragment; a different fragment type needs its own listener class.
     */
    final Intermediate4Week2Fragment fragment;

    RingDipsClickListener(Intermediate4Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent ringdip = new Intent(fragment.g(), Youtube_Ring_Dips.class);
        fragment.a(ringdip);
    }
}
