/*
 * Click handler for BeginnerLevel5Week2Fragment that builds an Intent for
 * Fitnessprograms_Disclaimer, using the owner's g() as the context, and passes it to the owner's
 * a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerButtonListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment owner;

    DisclaimerButtonListener(BeginnerLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(i);
    }
}
