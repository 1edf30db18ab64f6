/*
 * Bound to IntermediateLevel3Week3Fragment, a click builds an Intent for Youtube_PushUp from the
 * owner's g context and passes it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Click1IntermediateWeek2 implements View.OnClickListener {
    final IntermediateLevel3Week3Fragment owner;
    Click1IntermediateWeek2(IntermediateLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(i);
    }
}
