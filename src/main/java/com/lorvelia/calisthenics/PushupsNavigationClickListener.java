/*
 * Makes a click act like the back key on the owning Pushups_Exercise, including any back handling
 * that activity overrides.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PushupsNavigationClickListener implements View.OnClickListener {

    final Pushups_Exercise owner;

    PushupsNavigationClickListener(Pushups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
