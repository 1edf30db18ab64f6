/*
 * On any click, builds an Intent for Youtube_Banded_Muscleup with the held
 * IntermediateWeek3Fragment's g() as context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupClickListener14 implements View.OnClickListener {
    final IntermediateWeek3Fragment activity;

    BandedMuscleupClickListener14(IntermediateWeek3Fragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent videoIntent = new Intent(activity.g(), Youtube_Banded_Muscleup.class);
        activity.a(videoIntent);
    }
}
