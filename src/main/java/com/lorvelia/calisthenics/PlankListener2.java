/*
 * A click builds an Intent for Youtube_Plank from the owning BeginnerWeek1Fragment's g context and
 * passes it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankListener2 implements View.OnClickListener {
    final BeginnerWeek1Fragment owner;

    PlankListener2(BeginnerWeek1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Plank.class);
        owner.a(i);
    }
}
