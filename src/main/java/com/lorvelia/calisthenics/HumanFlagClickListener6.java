/*
 * Opens Youtube_HumanFlag from a Humanflag_Exercise activity: the intent is built on the
 * application context and launched with activity.startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HumanFlagClickListener6 implements View.OnClickListener {
    final Humanflag_Exercise activity;

    HumanFlagClickListener6(Humanflag_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_HumanFlag.class);
        activity.startActivity(intent);
    }
}
