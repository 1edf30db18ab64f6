/*
 * On every click it builds a new Intent that targets Youtube_Normal_Muscleups, with host.g() as
 * its context argument, and passes it to host.a(). The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Normal Muscleups video - Intermediate Level 5 Week 4
class NormalMuscleupsAltClickListener2 implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment host;

    NormalMuscleupsAltClickListener2(IntermediateLevel5Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent normalMuscleupsIntent = new Intent(host.g(),Youtube_Normal_Muscleups.class);
        host.a(normalMuscleupsIntent);
    }
}
