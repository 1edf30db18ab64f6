/*
 * Each click builds an explicit Intent for Youtube_Russian_Dips with owner.g() as its context and
 * passes it to owner.a. The owner reference is fixed when the listener is constructed.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Int1Wk2ThursRussianDipsClickListener implements View.OnClickListener {

    final IntermediateLevel1Week2Fragment owner;

    Int1Wk2ThursRussianDipsClickListener(IntermediateLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Russian_Dips.class);
        owner.a(x);
    }
}
