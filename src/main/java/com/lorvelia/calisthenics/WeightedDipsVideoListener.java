/*
 * Each click builds an Intent for the Youtube_Weighted_Dips screen and passes it to whichever
 * support Fragment owns this listener.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles weighted dips video button click in a week fragment.
 */
class WeightedDipsVideoListener implements View.OnClickListener {
    /**
     * Because the field is typed as the base Fragment, any fragment can own this listener, and g()
     * and a() resolve on that base class.
     */
    final android.support.v4.app.Fragment owner;

    WeightedDipsVideoListener(android.support.v4.app.Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent weighteddipsIntent = new Intent(owner.g(), Youtube_Weighted_Dips.class);
        owner.a(weighteddipsIntent);
    }
}
