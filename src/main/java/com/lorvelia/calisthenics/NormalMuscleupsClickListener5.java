/*
 * On click, builds an explicit Intent for Youtube_Normal_Muscleups from host.g() and passes it to
 * host.a on the IntermediateLevel5Week4Fragment. The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsClickListener5 implements View.OnClickListener {
    final IntermediateLevel5Week4Fragment host;

    NormalMuscleupsClickListener5(IntermediateLevel5Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent);
    }
}
