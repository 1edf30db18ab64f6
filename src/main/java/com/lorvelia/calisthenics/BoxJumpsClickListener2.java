/*
 * On each click, starts the Youtube_BoxJumps activity from the held Legs_Exercise, building the
 * Intent with that activity's application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BoxJumpsClickListener2 implements View.OnClickListener {
    final Legs_Exercise activity;

    BoxJumpsClickListener2(Legs_Exercise legs_Exercise) {
        this.activity = legs_Exercise;
    }

    @Override
    public void onClick(View v) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Youtube_BoxJumps.class));
    }
}
