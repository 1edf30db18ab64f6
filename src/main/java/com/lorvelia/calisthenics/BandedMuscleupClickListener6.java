/*
 * On every click it creates a fresh Intent that targets Youtube_Banded_Muscleup, with host.g() as
 * its context argument, and passes it to host.a(). The view argument is not read.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Banded Muscleup video - Intermediate Level 2 Week 3
class BandedMuscleupClickListener6 implements View.OnClickListener {
    final IntermediateLevel2Week3Fragment host;

    BandedMuscleupClickListener6(IntermediateLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent bandedMuscleupIntent = new Intent(host.g(),Youtube_Banded_Muscleup.class);
        host.a(bandedMuscleupIntent);
    }
}
