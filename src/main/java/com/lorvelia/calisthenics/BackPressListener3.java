/*
 * Turns every click into the owning Black_maca's onBackPressed, whichever view fired it.
 */
package com.lorvelia.calisthenics;

import android.view.View;

/**
 * This class handles button 'back' clicks.
 */
class BackPressListener3 implements View.OnClickListener {
    /**
     * The screen that created this listener receives each back action.
     */
    final Black_maca owner;

    BackPressListener3(Black_maca owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
