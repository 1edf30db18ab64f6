/*
 * Sends every click to Forearms_Mobility's onBackPressed, whichever view fired it.
 */
package com.lorvelia.calisthenics;

import android.view.View;

/**
 * This class handles 'back' button click.
 */
class ForearmsBackListener implements View.OnClickListener {
    /**
     * This is the screen whose back action each click triggers.
     */
    final Forearms_Mobility owner;

    ForearmsBackListener(Forearms_Mobility owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
