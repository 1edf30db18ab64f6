/*
 * On click, creates an explicit Youtube_Normal_Pullup Intent from Intermediate4Week2Fragment's g()
 * and hands it to a(); the fragment is fixed at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupAltClickListener5 implements View.OnClickListener {
    final Intermediate4Week2Fragment owner;

    NormalPullupAltClickListener5(Intermediate4Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
