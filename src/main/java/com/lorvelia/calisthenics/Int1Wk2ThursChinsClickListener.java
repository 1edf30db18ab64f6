/*
 * Each click builds a fresh explicit Intent for Youtube_Normal_Chinup, taking its context from
 * owner.g(), and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2ThursChinsClickListener implements View.OnClickListener {

    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2ThursChinsClickListener(IntermediateLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Chinup.class);
        owner.a(intent);
    }
}
