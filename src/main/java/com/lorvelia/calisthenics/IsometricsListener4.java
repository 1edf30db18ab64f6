/*
 * On each click, starts the Youtube_Isometrics activity from the BeginnerLevel5Week5Fragment given
 * to the constructor, which the listener keeps for its whole life.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsListener4 implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment owner;

    IsometricsListener4(BeginnerLevel5Week5Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.startActivity(intent);
    }
}
