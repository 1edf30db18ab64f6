/*
 * The Intent takes the Muscleups_Exercise's application context and is started with that owner's
 * startActivity(); MuscleupsPullupNormalTextListener opens the same Youtube_Normal_Muscleups.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches the Youtube_Normal Muscleups class

class MuscleupsNormalListener implements View.OnClickListener {
    final Muscleups_Exercise owner;
    MuscleupsNormalListener(Muscleups_Exercise owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Normal_Muscleups.class);
        owner.startActivity(intent);
    }

}
