/*
 * On each click, builds an explicit Intent for Youtube_Weighted_Squats from the
 * IntermediateWeek3Fragment2 host's g() and passes it to the host's a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsAltClickListener implements View.OnClickListener {
    private final IntermediateWeek3Fragment2 host;

    WeightedSquatsAltClickListener(final IntermediateWeek3Fragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
