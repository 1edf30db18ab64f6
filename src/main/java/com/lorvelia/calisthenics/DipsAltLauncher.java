/*
 * Click handler for BeginnerLevel5Week5Fragment: each click builds an explicit Intent for
 * Youtube_Dips from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsAltLauncher implements View.OnClickListener {

    final BeginnerLevel5Week5Fragment owner;

    DipsAltLauncher(BeginnerLevel5Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intent);
    }
}
