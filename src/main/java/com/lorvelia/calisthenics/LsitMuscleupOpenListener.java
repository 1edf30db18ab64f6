package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LsitMuscleupOpenListener implements View.OnClickListener {
    final ActivityHostJuliet owner;

    LsitMuscleupOpenListener(ActivityHostJuliet activityHostJuliet) {
        this.owner = activityHostJuliet;
    }

    @Override
    public void onClick(View v) {
        // Passes owner.a an explicit Intent for Youtube_Lsit_Muscleup, with no extras.
        this.owner.a(new Intent(this.owner.g(), Youtube_Lsit_Muscleup.class));
    }
}
