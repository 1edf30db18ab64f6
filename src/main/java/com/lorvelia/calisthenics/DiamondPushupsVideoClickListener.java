/*
 * Click handler for IntermediateLevel3Week3Fragment: builds a Youtube_Diamond_Pushups intent from
 * owner.g() and passes it to owner.a() on that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class  DiamondPushupsVideoClickListener implements View.OnClickListener {

    final IntermediateLevel3Week3Fragment owner;

    DiamondPushupsVideoClickListener(IntermediateLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Diamond_Pushups.class);
        owner.a(x);
    }
}
