/*
 * On each click, builds an explicit Intent naming Youtube_Sideplank with owner.g() as its context
 * argument, then hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SideplankClickListener4 implements View.OnClickListener {
    final BeginnerLevel5Week5Fragment owner;

    SideplankClickListener4(BeginnerLevel5Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentsideplank = new Intent(owner.g(), Youtube_Sideplank.class);
        owner.a(intentsideplank);
    }
}
