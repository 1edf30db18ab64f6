/*
 * Each click builds an explicit Youtube_Dips intent from owner.g() and passes it to owner.a, with
 * no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Dips3ClickListener implements View.OnClickListener {
    final Beg3Week2Fragment owner;

    Dips3ClickListener(Beg3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intent);
    }
}
