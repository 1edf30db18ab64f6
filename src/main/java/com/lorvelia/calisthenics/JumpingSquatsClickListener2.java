package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for JumpingSquatsWeekFragment that opens the jumping squats video screen.
 */
class JumpingSquatsClickListener2 implements View.OnClickListener {
    final JumpingSquatsWeekFragment owner;

    JumpingSquatsClickListener2(JumpingSquatsWeekFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The explicit Intent names Youtube_Jumpingsquats, so only that class receives it.
        Intent i = new Intent(owner.g(), Youtube_Jumpingsquats.class);
        owner.a(i);
    }
}
