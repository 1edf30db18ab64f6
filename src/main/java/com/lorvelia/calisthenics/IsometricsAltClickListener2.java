/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Isometrics as the target class
 * and passes it to owner.a of the BeginnerWeek4Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsAltClickListener2 implements View.OnClickListener {
    final BeginnerWeek4Fragment owner;

    IsometricsAltClickListener2(BeginnerWeek4Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(i);
    }
}
