/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Raised_Pike_Pushups as the
 * target class and hands it to owner.a of the IntermediateWeek3Fragment2 owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RaisedPikePushupsClickListener4 implements View.OnClickListener {
    final IntermediateWeek3Fragment2 owner;

    RaisedPikePushupsClickListener4(IntermediateWeek3Fragment2 owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Raised_Pike_Pushups.class);
        owner.a(i);
    }
}
