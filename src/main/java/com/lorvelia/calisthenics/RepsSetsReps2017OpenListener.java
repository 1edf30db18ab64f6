/*
 * On a click, starts Reps2017tabs through the owner's startActivity, building the Intent from the
 * application context instead of from the owner itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RepsSetsReps2017OpenListener implements View.OnClickListener {
    final Youtube_RepsnSets_homepage owner;

    RepsSetsReps2017OpenListener(Youtube_RepsnSets_homepage youtube_RepsnSets_homepage) {
        this.owner = youtube_RepsnSets_homepage;
    }

    @Override
    public void onClick(View v) {
        owner.startActivity(new Intent(this.owner.getApplicationContext(), Reps2017tabs.class));

    }
}
