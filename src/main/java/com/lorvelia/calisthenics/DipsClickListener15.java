/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Dips as the target class and
 * passes it to owner.a of the BeginnerLevel2Week2Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener15 implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment owner;

    DipsClickListener15(BeginnerLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(i);
    }
}
