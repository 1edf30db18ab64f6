/*
 * Each click builds an Intent for the Youtube_Weighted_Squats screen and passes it to any support
 * Fragment that owns this listener.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles BegLevel5Week3Fragment weighted squats open button click.
 */
class WeightedSquatsOpenListener implements View.OnClickListener {
    /**
     * The base Fragment type means this listener is not tied to one week screen, and g() and a()
     * resolve on that type.
     */
    final android.support.v4.app.Fragment owner;

    WeightedSquatsOpenListener(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent weightedIntent22 = new Intent(owner.g(), Youtube_Weighted_Squats.class);
        owner.a(weightedIntent22);
    }
}
