/*
 * On each click, builds an explicit Intent naming Youtube_Bulgarian with owner.g() as its context
 * argument, then passes it to owner.a() unchanged.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianClickListener9 implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment owner;

    BulgarianClickListener9(IntermediateLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentbulgarian = new Intent(owner.g(), Youtube_Bulgarian.class);
        owner.a(intentbulgarian);
    }
}
