/*
 * Each tap starts Youtube_Banded_Muscleup via the Muscleups_Exercise's startActivity(), with the
 * Intent built from that owner's application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsBandedListener implements View.OnClickListener{
    final Muscleups_Exercise owner;
    MuscleupsBandedListener(Muscleups_Exercise activityBoss) {
        owner=activityBoss;
    }


    @Override
    public void onClick(View view) {
        Intent intban= new Intent(owner.getApplicationContext(), Youtube_Banded_Muscleup.class);
        owner.startActivity(intban);

    }
}
