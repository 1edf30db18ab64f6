/*
 * Click handler for IntermediateLevel3Week1Fragment: builds a Youtube_SB_Dips intent from
 * owner.g() and passes it to owner.a() on that owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SBDipsVideoClickListener implements View.OnClickListener {

    final IntermediateLevel3Week1Fragment owner;

    SBDipsVideoClickListener(IntermediateLevel3Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_SB_Dips.class);
        owner.a(x);
    }
}
