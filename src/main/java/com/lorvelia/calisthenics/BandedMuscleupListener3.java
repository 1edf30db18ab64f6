/*
 * On each click builds a fresh Intent for Youtube_Banded_Muscleup, with host.g() as its context,
 * and passes it to host.a on the IntermediateWeek5Fragment host.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupListener3 implements View.OnClickListener {
    final IntermediateWeek5Fragment host;

    BandedMuscleupListener3(IntermediateWeek5Fragment host)
    {
        this.host = host;
    }


    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(host.g(), Youtube_Banded_Muscleup.class);
        host.a(intent);
    }
}
