/*
 * Each click starts Reps2019tabs from the held Youtube_RepsnSets_homepage. The Intent is built
 * with the owner's application context as its Context rather than the owner itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RepsSetsHomeClickListener implements View.OnClickListener {
    final Youtube_RepsnSets_homepage owner;

    RepsSetsHomeClickListener(Youtube_RepsnSets_homepage youtube_repsnSets_homepage) {
        this.owner = youtube_repsnSets_homepage;
    }

    @Override
    public void onClick(View view) {
        Intent rep = new Intent(owner.getApplicationContext(), Reps2019tabs.class);
        owner.startActivity(rep);
    }
}
