/*
 * Matches Beg3Week2DiamondPushupsClickListener, with the same fragment type and the same
 * Youtube_Diamond_Pushups target.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens the Youtube_Diamond_Pushups screen through the owning Beg3Week2Fragment when tapped.
 */
class Beg3Week2DiamondPushups2ClickListener implements View.OnClickListener {

    final Beg3Week2Fragment owner;

    Beg3Week2DiamondPushups2ClickListener(Beg3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // A new intent is built from owner.g() on every click and handed to owner.a, with no
        // extras attached.
        Intent i = new Intent(owner.g(), Youtube_Diamond_Pushups.class);
        owner.a(i);
    }
}
