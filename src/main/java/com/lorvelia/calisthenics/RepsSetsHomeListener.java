package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RepsSetsHomeListener implements View.OnClickListener { // create a RepsSetsHomeListener

    final Youtube_RepsnSets_homepage owner; // create an owner field

    RepsSetsHomeListener(Youtube_RepsnSets_homepage owner) { // create a RepsSetsHomeListener with the supplied owner
        this.owner = owner; // store the Youtube_RepsnSets_homepage activity
    }

    @Override
    public void onClick(View view) { // respond to the user's touch and start the associated element action.
        // The application context only names the target; startActivity is called on the activity,
        // so no NEW_TASK flag is needed.
        Intent intent = new Intent(owner.getApplicationContext(), Reps2016tabs.class); // create an Intent to open Reps2016tabs
        owner.startActivity(intent); // launch Reps2016tabs
    }
}
