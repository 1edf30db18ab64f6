/*
 * Builds an Intent with BeginnerWeek5Fragment's g() as context and Fitnessprograms_Disclaimer as
 * target, then hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerClickListener3 implements View.OnClickListener {
    final BeginnerWeek5Fragment owner;

    DisclaimerClickListener3(BeginnerWeek5Fragment owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(i);
    }
}
