/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Sideplank as the target class
 * and hands it to owner.a of the BeginnerLevel2Week1Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SideplankClickListener5 implements View.OnClickListener {
    final BeginnerLevel2Week1Fragment owner;

    SideplankClickListener5(BeginnerLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Sideplank.class);
        owner.a(i);
    }
}
