/*
 * On each click, builds an Intent for Youtube_FrontSquats from the owning
 * IntermediateLevel3Week2Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFrontSquatsListener2 implements View.OnClickListener {

    final IntermediateLevel3Week2Fragment owner;

    OpenFrontSquatsListener2(IntermediateLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_FrontSquats.class);
        owner.a(intent);
    }
}
