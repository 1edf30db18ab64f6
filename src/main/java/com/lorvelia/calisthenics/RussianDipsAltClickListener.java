package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsAltClickListener implements View.OnClickListener {

    final MuscleupsFragmentC owner;

    RussianDipsAltClickListener(MuscleupsFragmentC muscleupsFragmentC) {
        owner = muscleupsFragmentC;
    }

    /**
     * Same Youtube_Russian_Dips target as RussianDipsClickListener6, owned here by
     * MuscleupsFragmentC.
     */
    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Russian_Dips.class);
        owner.a(i);
    }
}
