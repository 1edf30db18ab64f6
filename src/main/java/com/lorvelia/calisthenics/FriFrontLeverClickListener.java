/*
 * Each click passes owner.a an explicit Youtube_Frontlever intent built from owner.g(), with no
 * extras and the clicked view not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FriFrontLeverClickListener implements View.OnClickListener {
    final Level5Week3Fragment owner;

    FriFrontLeverClickListener(Level5Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Frontlever.class);
        owner.a(intent);
    }
}
