package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for IntermediateWeek3Fragment2. It builds a Youtube_GHR intent and passes it to owner.a().
 */
class GHRVideoClickListener implements View.OnClickListener {
    final IntermediateWeek3Fragment2 owner;

    GHRVideoClickListener(IntermediateWeek3Fragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_GHR.class);
        owner.a(x);
    }
}
