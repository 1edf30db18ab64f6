/*
 * Click handler for IntermediateWeek3Fragment: builds a Youtube_Dips intent from owner.g() and
 * passes it to owner.a() on that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsVideoAltClickListener implements View.OnClickListener {
    final IntermediateWeek3Fragment owner;

    DipsVideoAltClickListener(IntermediateWeek3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Dips.class);
        owner.a(x);
    }
}
