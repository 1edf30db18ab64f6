/*
 * Clicking hands straight to the held Pullups_Exercise's onBackPressed, so it behaves as the
 * system back key does in that activity.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PullupsNavigationClickListener implements View.OnClickListener {

    final Pullups_Exercise owner;

    PullupsNavigationClickListener(Pullups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
