/*
 * Turns a click into an Intent for Youtube_Russian_Dips. The Intent is created with whatever the
 * owning fragment's g() returns at click time, not at construction, and is then handed to the
 * owner's a(Intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsAltClickListener implements View.OnClickListener {

    final Intermediate4Week2Fragment owner;

    RussianDipsAltClickListener(Intermediate4Week2Fragment muscleupsFragmentC) {
        owner = muscleupsFragmentC;
    }

    /**
     * Same Youtube_Russian_Dips target as RussianDipsClickListener6, owned here by
     * Intermediate4Week2Fragment.
     */
    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Russian_Dips.class);
        owner.a(i);
    }
}
