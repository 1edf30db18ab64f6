/*
 * On click, builds an Intent for Youtube_Ring_Muscleup with host.g() as its context and gives it
 * to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1WedRingMuscleupsListener implements View.OnClickListener
{
    final Level5Week1Fragment host;

    Level5Week1WedRingMuscleupsListener(Level5Week1Fragment host)
    {
        this.host = host;
    }

    @Override
    public void onClick(View v) {

        Intent Open2 = new Intent(host.g(), Youtube_Ring_Muscleup.class);
        host.a(Open2);
    }
}
