/*
 * Click listener bound to an IntermediateLevel3Week2Fragment host: each click builds an intent for
 * Youtube_Banded_Muscleup from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupClickListener8 implements View.OnClickListener {
    final IntermediateLevel3Week2Fragment host;

    BandedMuscleupClickListener8(IntermediateLevel3Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(),Youtube_Banded_Muscleup.class);
        host.a(intent);
    }
}
