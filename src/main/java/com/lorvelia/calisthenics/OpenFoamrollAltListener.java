/*
 * On each click, creates an Intent for Youtube_Foamroll from the owning
 * IntermediateLevel3Week3Fragment's g() result and passes it to that fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenFoamrollAltListener implements View.OnClickListener {

    final IntermediateLevel3Week3Fragment owner;

    OpenFoamrollAltListener(IntermediateLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }
}
