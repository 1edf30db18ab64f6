/*
 * Click handler for BeginnerWeek4Fragment2 that builds an Intent for Youtube_PushUp from the
 * owner's g() context and hands it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener6 implements View.OnClickListener {
    final BeginnerWeek4Fragment2 owner;

    PushUpClickListener6(BeginnerWeek4Fragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(i);
    }
}
