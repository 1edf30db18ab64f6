/*
 * A click makes an Intent targeting Youtube_Weightedpulls from the context that host.g() returns
 * and passes it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsThirdClickListener implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment host;
    WeightedPullsThirdClickListener(AdvancedLevel1Week1Fragment advancedLevel1Week1Fragment) {
        host = advancedLevel1Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Weightedpulls.class);
        this.host.a(i);
    }
}
