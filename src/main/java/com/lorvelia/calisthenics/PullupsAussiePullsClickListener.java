/*
 * On click, starts Youtube_Aussie through the Pullups_Exercise activity; the Intent takes the
 * application context just to resolve the package, and the activity performs the launch.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsAussiePullsClickListener implements View.OnClickListener {
    final Pullups_Exercise activity;

    PullupsAussiePullsClickListener(Pullups_Exercise activity) {
        this.activity = activity;
    }

    @Override

    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Aussie.class);
        activity.startActivity(intent);
    }
}
