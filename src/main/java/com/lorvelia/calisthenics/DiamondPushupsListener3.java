/*
 * On click, builds an Intent for Youtube_Diamond_Pushups from the context returned by owner.g()
 * and passes it to owner.a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsListener3 implements View.OnClickListener{
    final IntermediateLevel1Week4Fragment owner;

    DiamondPushupsListener3(IntermediateLevel1Week4Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Diamond_Pushups.class);
        owner.a(myintent);

    }
}
