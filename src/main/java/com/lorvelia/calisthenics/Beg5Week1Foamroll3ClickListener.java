/*
 * Each click builds a new explicit Intent for Youtube_Foamroll, taking its Context from owner.g(),
 * and passes it without extras to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles Beg5Week1Fragment foamroll button click.
 */
class Beg5Week1Foamroll3ClickListener implements View.OnClickListener {
    final Beg5Week1Fragment owner;

    Beg5Week1Foamroll3ClickListener(Beg5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent foamIntent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(foamIntent);
    }
}
