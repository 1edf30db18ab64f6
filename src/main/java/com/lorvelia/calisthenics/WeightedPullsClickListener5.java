/*
 * On click, creates an Intent for Youtube_Weightedpulls from the host.g() context, then gives that
 * Intent to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPullsClickListener5 implements View.OnClickListener {
    final AdvancedLevel3Week1Fragment host;
    WeightedPullsClickListener5(AdvancedLevel3Week1Fragment advancedLevel3Week1Fragment) {
        host = advancedLevel3Week1Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Weightedpulls.class);
        this.host.a(i);
    }
}
