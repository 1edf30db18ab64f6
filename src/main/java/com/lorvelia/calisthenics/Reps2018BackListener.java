/*
 * Routes every click on its view to onBackPressed of the Reps2018tabs instance it was built with.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class Reps2018BackListener implements View.OnClickListener {

    final Reps2018tabs owner;

    Reps2018BackListener(Reps2018tabs owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
