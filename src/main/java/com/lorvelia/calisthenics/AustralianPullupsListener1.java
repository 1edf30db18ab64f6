/*
 * Each tap builds a new intent for Youtube_Normal_Pullup from owner.g() and hands it to owner.a,
 * while AustralianPullupsListener targets Youtube_Normal_Chinup instead.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AustralianPullupsListener1 implements View.OnClickListener {
    final PullupWeekFragment owner;

    AustralianPullupsListener1(PullupWeekFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
