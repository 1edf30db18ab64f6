/*
 * Each tap creates an Intent for Youtube_Weighted_Muscleup from host.g() and hands it to host.a()
 * of the AdvancedLevel3Week3Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MondayWeightedMuscleUp2Listener implements View.OnClickListener {
    final AdvancedLevel3Week3Fragment host;

    MondayWeightedMuscleUp2Listener(AdvancedLevel3Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent mv = new Intent(host.g(), Youtube_Weighted_Muscleup.class);
        host.a(mv);
    }
}
