/*
 * Click handler for IntermediateLevel1Week1Fragment: builds a Youtube_Dips intent from owner.g()
 * and passes it to owner.a() on that owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsVideoClickListener implements View.OnClickListener {

    final IntermediateLevel1Week1Fragment owner;

    DipsVideoClickListener(IntermediateLevel1Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Dips.class);
        owner.a(x);
    }
}
