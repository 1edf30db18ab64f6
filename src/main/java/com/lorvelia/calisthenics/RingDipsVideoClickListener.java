/*
 * Click handler for IntermediateLevel2Week4Fragment: builds a Youtube_Ring_Dips intent from
 * owner.g() and passes it to owner.a() on that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingDipsVideoClickListener implements View.OnClickListener {

    final IntermediateLevel2Week4Fragment owner;

    RingDipsVideoClickListener(IntermediateLevel2Week4Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Ring_Dips.class);
        owner.a(x);
    }
}
