/*
 * Click handler for BeginnerLevel5Week2Fragment: each click builds an explicit Intent for
 * Youtube_Lsit from owner.g() and hands it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitLauncher implements View.OnClickListener {

    final BeginnerLevel5Week2Fragment owner;

    LsitLauncher(BeginnerLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Lsit.class);
        owner.a(intent);
    }
}
