/*
 * Click listener that opens the Youtube_Banded_Muscleup screen. It builds an explicit intent from
 * the owning IntermediateWeek5Fragment's g() and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandedMuscleupHubNavigationClickListener implements View.OnClickListener {
    final IntermediateWeek5Fragment owner;

    BandedMuscleupHubNavigationClickListener(IntermediateWeek5Fragment fragment) {
        owner = fragment;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(owner.g(), Youtube_Banded_Muscleup.class);
        owner.a(intent);
    }
}
