/*
 * Click handler for IntermediateLevel2Week1Fragment: builds a Youtube_Toestobar intent from
 * owner.g() and passes it to owner.a() on that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ToesToBarVideoClickListener implements View.OnClickListener {
    final IntermediateLevel2Week1Fragment owner;

    ToesToBarVideoClickListener(IntermediateLevel2Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Toestobar.class);
        owner.a(x);
    }
}
