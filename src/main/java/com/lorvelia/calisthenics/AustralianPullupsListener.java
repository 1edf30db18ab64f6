/*
 * Each tap opens Youtube_Normal_Chinup: a new intent built from owner.g() is passed to owner.a of
 * the PullupWeekFragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AustralianPullupsListener implements View.OnClickListener {
    final PullupWeekFragment owner;

    AustralianPullupsListener(PullupWeekFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(intent);
    }
}
