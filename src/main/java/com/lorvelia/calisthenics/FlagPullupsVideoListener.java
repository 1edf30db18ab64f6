/*
 * On click, starts Youtube_Flag_Pullups through the owning Humanflag_Exercise, building the Intent
 * on the application context rather than on the owner itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FlagPullupsVideoListener implements View.OnClickListener {
    final Humanflag_Exercise owner;

    FlagPullupsVideoListener(Humanflag_Exercise humanflag_exercise) {
        owner = humanflag_exercise;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Flag_Pullups.class);
        owner.startActivity(intent);
    }
}
