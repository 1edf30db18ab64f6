/*
 * On each click, creates an Intent for Youtube_Foamroll from the owning
 * IntermediateLevel2Week2Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamrollListener2 implements View.OnClickListener {

    final IntermediateLevel2Week2Fragment owner;

    OpenFoamrollListener2(IntermediateLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }
}
