/*
 * Builds a new intent for Youtube_Russian_Pushups on each tap, using owner.g() for the context,
 * and passes it to owner.a; the PullupWeekFragment is fixed at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Handles PullupWeekFragment russian pushups open button click.
 */
class RussianPushupsListener1 implements View.OnClickListener {
    final PullupWeekFragment owner;

    RussianPushupsListener1(PullupWeekFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent russianIntent14 = new Intent(owner.g(), Youtube_Russian_Pushups.class);
        owner.a(russianIntent14);
    }
}
