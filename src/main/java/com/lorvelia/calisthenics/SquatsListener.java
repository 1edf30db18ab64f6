/*
 * A click builds an Intent for Youtube_Squats from the owning BeginnerWeek5Fragment's g context
 * and passes it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsListener implements View.OnClickListener {
    final BeginnerWeek5Fragment owner;
    SquatsListener(BeginnerWeek5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_Squats.class);
        owner.a(i);
    }
}                             //video link
