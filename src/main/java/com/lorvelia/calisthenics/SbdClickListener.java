/*
 * Opens Youtube_SB_Dips for IntermediateWeek5Fragment, the fragment type
 * SaturdayWeightedSquatsListener also serves; each tap builds a new intent and passes it to
 * owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbdClickListener implements View.OnClickListener {
    final IntermediateWeek5Fragment owner;

    SbdClickListener(IntermediateWeek5Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }
}
