/*
 * Launches the Youtube_Widegrip_Pull screen from its Pullups_Exercise owner whenever the
 * registered view is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches the Youtube_Widegrip Pull class

class PullupsWidegripPullsClickListener implements View.OnClickListener {
    final Pullups_Exercise owner;
    PullupsWidegripPullsClickListener(Pullups_Exercise owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        // The view argument is not read, so one instance can serve several views.
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Widegrip_Pull.class);
        owner.startActivity(intent);
    }

}
