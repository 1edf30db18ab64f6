/*
 * On each click, owner.g() supplies the Context for a new Intent, handed to owner.a without
 * extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that gives owner an explicit intent for Youtube_Romantwists.
 */
class Beg5Week1RomanTwistsClickListener implements View.OnClickListener {

    final Beg5Week1Fragment owner;

    Beg5Week1RomanTwistsClickListener(Beg5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

        // Built per click, so no Intent is reused between taps.
        Intent romantwists = new Intent(owner.g(), Youtube_Romantwists.class);
        owner.a(romantwists);


    }
}
