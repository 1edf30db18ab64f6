/*
 * Opens Youtube_Weighted_Squats on click by building an Intent from the
 * AdvancedLevel2Week1Fragment host's g() result and handing it to the host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener35 implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment host;

    WeightedSquatsClickListener35(AdvancedLevel2Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent k = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(k);
    }
}
