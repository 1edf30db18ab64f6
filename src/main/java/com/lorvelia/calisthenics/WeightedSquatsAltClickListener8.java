/*
 * On click, builds an Intent for Youtube_Weighted_Squats from the BeginnerWeek4Fragment host's g()
 * result and passes it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsAltClickListener8 implements View.OnClickListener {
    final BeginnerWeek4Fragment host;

    WeightedSquatsAltClickListener8(BeginnerWeek4Fragment host) {
        this.host = host;
    }
    @Override
    public void onClick(View v) {
        Intent wsq = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(wsq);
    }
}
