/*
 * Click handler tied to one Intermediate4Week2Fragment; the clicked view is ignored, and each
 * click passes a new explicit intent built from host.g() to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullsHostRtListener implements View.OnClickListener{

    final Intermediate4Week2Fragment host;

    PullsHostRtListener(Intermediate4Week2Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        // Same Youtube_Weightedpulls target as WeightedPullsHostLevel3Listener, but from
        // Intermediate4Week2Fragment.
        Intent intent = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(intent);
    }
}
