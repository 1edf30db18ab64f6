/*
 * Each click creates a fresh Intent for Youtube_Banded_Muscleup from the stored
 * IntermediateLevel1Week1Fragment's g() Context and passes it to that host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupListener2 implements View.OnClickListener {

    final IntermediateLevel1Week1Fragment host;

    BandedMuscleupListener2(IntermediateLevel1Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Banded_Muscleup.class);
        host.a(intent);
    }
}
