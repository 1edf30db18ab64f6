/*
 * Each click makes an Intent aimed at Youtube_Ring_Muscleup, using the host.g() context, and
 * passes that Intent to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupClickListener4 implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment host;
    RingMuscleupClickListener4(AdvancedLevel2Week3Fragment advancedLevel2Week3Fragment) {
        host = advancedLevel2Week3Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Ring_Muscleup.class);
        this.host.a(i);
    }
}
