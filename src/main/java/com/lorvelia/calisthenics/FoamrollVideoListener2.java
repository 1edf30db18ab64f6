/*
 * Each click on the foamroll button in IntermediateLevel2Week1Fragment yields an Intent for the
 * Youtube_Foamroll screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles inside IntermediateLevel2Week1 Fragment foamroll button click.
 */
class FoamrollVideoListener2 implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment owner;

    FoamrollVideoListener2(IntermediateLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The Intent is built with the fragment's g() as its Context and passed to the fragment's
        // a() with no extras.
        Intent foamrollIntent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(foamrollIntent);
    }
}
