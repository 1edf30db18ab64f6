/*
 * Click handler for BeginnerLevel2Week5Fragment that builds an Intent for Youtube_Isometrics,
 * using the owner's g() as context, and passes it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener15 implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment owner;

    IsometricsClickListener15(BeginnerLevel2Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.g(), Youtube_Isometrics.class);
        owner.a(i);
    }
}
