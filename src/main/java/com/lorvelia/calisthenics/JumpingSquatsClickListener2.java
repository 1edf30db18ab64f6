package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for BeginnerLevel5Week2Fragment that opens the jumping squats video screen.
 */
class JumpingSquatsClickListener2 implements View.OnClickListener {
    final android.support.v4.app.Fragment owner;

    JumpingSquatsClickListener2(android.support.v4.app.Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The explicit Intent names Youtube_Jumpingsquats, so only that class receives it.
        Intent i = new Intent(owner.g(), Youtube_Jumpingsquats.class);
        owner.a(i);
    }
}
