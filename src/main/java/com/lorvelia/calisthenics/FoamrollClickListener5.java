/*
 * On click, builds an explicit Intent for Youtube_Foamroll with owner.g() as context and passes it
 * to owner.a() on the held IntermediateLevel3Week2Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener5 implements View.OnClickListener {

    final IntermediateLevel3Week2Fragment owner;

    FoamrollClickListener5(IntermediateLevel3Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Foamroll.class);
        owner.a(intent);
    }
}
