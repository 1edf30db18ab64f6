/*
 * On any click, builds an Intent targeting Youtube_Banded_Muscleup from the held
 * IntermediateWeek5Fragment's g() context and passes it to that same fragment's a(); the view
 * argument is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class BandedMuscleupLaunchListener implements View.OnClickListener {
    final IntermediateWeek5Fragment screen;

    BandedMuscleupLaunchListener(IntermediateWeek5Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Banded_Muscleup.class));
    }
}
