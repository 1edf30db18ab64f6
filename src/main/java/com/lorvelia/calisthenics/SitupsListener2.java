/*
 * Each click creates an Intent for Youtube_Situps from the context owner.g() returns and hands it
 * to owner.a, ignoring the view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsListener2 implements View.OnClickListener {
    final IntermediateWeek3Fragment owner;

    SitupsListener2(IntermediateWeek3Fragment ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public void onClick(View v) {
        Intent myintent = new Intent(owner.g(), Youtube_Situps.class);
        owner.a(myintent);

    }
}
