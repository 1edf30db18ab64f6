/*
 * Each click creates a fresh Intent for Youtube_Normal_Muscleups, using host.g() as the context
 * argument, and hands it to host.a(). The view parameter is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Normal Muscleups video - Intermediate Level 5 Week 2
class NormalMuscleupsClickListener10 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment host;

    NormalMuscleupsClickListener10(IntermediateLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent normalMuscleupsIntent = new Intent(host.g(),Youtube_Normal_Muscleups.class);
        host.a(normalMuscleupsIntent);
    }
}
