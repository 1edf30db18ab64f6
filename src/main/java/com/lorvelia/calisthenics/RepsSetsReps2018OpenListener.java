/*
 * Click handler on Youtube_RepsnSets_homepage that opens the Reps2018tabs battle screen with a new
 * explicit intent, started from the homepage activity so no new-task flag is needed.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RepsSetsReps2018OpenListener implements View.OnClickListener {
    final Youtube_RepsnSets_homepage activity;

    RepsSetsReps2018OpenListener(Youtube_RepsnSets_homepage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Reps2018tabs.class);
        activity.startActivity(intent);
    }
}
