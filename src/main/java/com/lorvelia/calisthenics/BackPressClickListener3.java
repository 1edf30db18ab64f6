/*
 * Forwards every click on the view it is attached to straight to the owning Chamomile's
 * onBackPressed, whichever view was clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressClickListener3 implements View.OnClickListener {

    final Chamomile owner;

    BackPressClickListener3(Chamomile chamomile) {
        owner = chamomile;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
