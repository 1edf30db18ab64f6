/*
 * Click handler for AdvancedLevel2Week2Fragment: builds a Youtube_Normal_Muscleups intent from
 * owner.g() and passes it to owner.a() on that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsVideoAltClickListener implements View.OnClickListener {
    final AdvancedLevel2Week2Fragment owner;

    NormalMuscleupsVideoAltClickListener(AdvancedLevel2Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Normal_Muscleups.class);
        owner.a(x);
    }
}
