/*
 * Each click builds an Intent for IntLevel1 from the context owner.n() returns and passes it to
 * owner.a, ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IntLevel1Listener implements View.OnClickListener{
    final ProgramsTab2Fragment owner;

    IntLevel1Listener(ProgramsTab2Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.n(), IntLevel1.class);
        owner.a(myintent);

    }
}
