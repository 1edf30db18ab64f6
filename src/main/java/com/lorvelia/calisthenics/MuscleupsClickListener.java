/*
 * Click handler that builds an Intent for Youtube_Normal_Muscleups, using the host fragment's g()
 * result as its context, and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsClickListener
        implements android.view.View.OnClickListener {
    MuscleupsClickListener(AdvancedLevel1Week1Fragment advancedlevel1week1fragment) {
        host = advancedlevel1week1fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Muscleups.class);
        host.a(intent);
    }

    final AdvancedLevel1Week1Fragment host;
}
