/*
 * On click, builds an explicit Intent targeting Youtube_Ring_Muscleup, with host.g() as the
 * context, and hands it to host.a, ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRingMuscleupListener22 implements View.OnClickListener
{
    final IntermediateWeek3Fragment2 host;

    OpenRingMuscleupListener22(IntermediateWeek3Fragment2 host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open2 = new Intent(host.g(), Youtube_Ring_Muscleup.class);
        host.a(Open2);
    }
}
