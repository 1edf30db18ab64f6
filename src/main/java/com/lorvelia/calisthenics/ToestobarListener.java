/*
 * Each click on the toes-to-bar button in IntermediateLevel5Week4Fragment builds an Intent for the
 * Youtube_Toestobar screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles IntermediateLevel5Week4Fragment toestobar open button click.
 */
class ToestobarListener implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment owner;

    ToestobarListener(IntermediateLevel5Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Intent uses g() as its Context and is given to the fragment's a() without extras.
        Intent toestobarIntent = new Intent(owner.g(), Youtube_Toestobar.class);
        owner.a(toestobarIntent);
    }
}
