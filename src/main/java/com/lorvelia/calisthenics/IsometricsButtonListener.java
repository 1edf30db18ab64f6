/*
 * Click handler for BeginnerLevel4Week2Fragment that builds an Intent for Youtube_Isometrics,
 * using the owner's g() as context, and passes it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsButtonListener implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment owner;

    IsometricsButtonListener(BeginnerLevel4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(i);
    }
}
