/*
 * On click, opens Youtube_Ringpulls, not a separate grip-switch screen, by building an explicit
 * Intent from the application context and launching it through Pullups_Exercise.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsGripswitchTextviewClickListener implements View.OnClickListener{
    final Pullups_Exercise owner;
    PullupsGripswitchTextviewClickListener(Pullups_Exercise activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        Intent intring= new Intent(owner.getApplicationContext(), Youtube_Ringpulls.class);
        owner.startActivity(intring);

    }
}
