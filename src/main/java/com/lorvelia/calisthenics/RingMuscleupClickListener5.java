/*
 * Click listener bound to an IntermediateLevel4Week1Fragment host: each click builds an intent for
 * Youtube_Ring_Muscleup from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupClickListener5 implements View.OnClickListener {
    final IntermediateLevel4Week1Fragment host;

    RingMuscleupClickListener5(IntermediateLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(),Youtube_Ring_Muscleup.class);
        host.a(intent);
    }
}
