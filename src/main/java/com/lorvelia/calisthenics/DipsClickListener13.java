/*
 * On each click, builds an explicit Intent naming Youtube_Dips with owner.g() as its context
 * argument, and hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsClickListener13 implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment owner;

    DipsClickListener13(BeginnerLevel2Week5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentdips = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intentdips);
    }
}
