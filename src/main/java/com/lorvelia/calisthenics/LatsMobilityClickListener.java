/*
 * Each click opens the lats_mobility screen through an explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LatsMobilityClickListener implements View.OnClickListener{
    final MobilityFragment owner;
    LatsMobilityClickListener(MobilityFragment activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The context comes from MobilityFragment's g(), and the Intent goes to its a().
        Intent latclick= new Intent(owner.g(),lats_mobility.class);
        owner.a(latclick);
    }
}
