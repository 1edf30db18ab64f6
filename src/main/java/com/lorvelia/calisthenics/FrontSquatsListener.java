/*
 * Each click on the front squats button in Intermediate4Week2Fragment builds an Intent for the
 * Youtube_FrontSquats screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles Intermediate4Week2Fragment front squats open button click.
 */
class FrontSquatsListener implements View.OnClickListener {
    final Intermediate4Week2Fragment owner;

    FrontSquatsListener(Intermediate4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Context comes from g(), and the Intent goes to the fragment's a() with no extras
        // attached.
        Intent frontsquatsIntent = new Intent(owner.g(), Youtube_FrontSquats.class);
        owner.a(frontsquatsIntent);
    }
}
