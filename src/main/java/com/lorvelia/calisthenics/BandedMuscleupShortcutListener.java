/*
 * Same shape for an IntermediateWeek5Fragment host: the click builds an Intent aimed at
 * Youtube_Banded_Muscleup with host.g() as Context, then gives it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupShortcutListener implements View.OnClickListener {

    final IntermediateWeek5Fragment host;

    BandedMuscleupShortcutListener(IntermediateWeek5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Banded_Muscleup.class);
        host.a(intent);
    }
}
