/*
 * Click handler that builds an Intent for Youtube_Russian_Pushups, with owner.g() as its context,
 * and passes it to owner.a() of its IntermediateWeek3Fragment2.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsAltButtonListener implements View.OnClickListener {
    final IntermediateWeek3Fragment2 owner;

    RussianPushupsAltButtonListener(IntermediateWeek3Fragment2 intermediateWeek3Fragment2) {
        owner = intermediateWeek3Fragment2;
    }

    public void onClick(View view) {
        Intent intent = new Intent(owner.g(), Youtube_Russian_Pushups.class);
        owner.a(intent);
    }
}
