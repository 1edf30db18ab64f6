/*
 * On click, builds an Intent for Youtube_Ring_Muscleup from the context host.g() returns and hands
 * it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingMuscleupAltClickListener2 implements View.OnClickListener {
    final AdvancedLevel4Week1Fragment host;
    RingMuscleupAltClickListener2(AdvancedLevel4Week1Fragment advancedLevel4Week1Fragment) {
        host = advancedLevel4Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Ring_Muscleup.class);
        this.host.a(i);
    }
}
