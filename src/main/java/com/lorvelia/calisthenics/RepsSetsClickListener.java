/*
 * Each click moves from Youtube_RepsnSets_homepage to the Reps2018tabs screen.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RepsSetsClickListener implements View.OnClickListener{
    final Youtube_RepsnSets_homepage owner;
    RepsSetsClickListener(Youtube_RepsnSets_homepage activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        // The application context only fixes the package for this explicit Intent, and the
        // activity's own startActivity does the launch.
        Intent intyse= new Intent(owner.getApplicationContext(), Reps2018tabs.class);
        owner.startActivity(intyse);
    }
}
