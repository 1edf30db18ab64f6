/*
 * On click, creates an explicit Intent for Youtube_Banded_Levers using owner.g() as context and
 * passes it to owner.a() of the IntermediateWeek3Fragment2.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedLeversClickListener implements View.OnClickListener {

    final IntermediateWeek3Fragment2 owner;

    BandedLeversClickListener(IntermediateWeek3Fragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.g(),
                Youtube_Banded_Levers.class);
        owner.a(intent);
    }
}
