/*
 * On each click, starts Youtube_Ring_Dips through the Dips_Exercise activity, using an intent
 * built from the application context.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RingDipsClickListener3 implements View.OnClickListener {
    final Dips_Exercise activity;

    RingDipsClickListener3(Dips_Exercise dipsExercise) {
        this.activity = dipsExercise;
    }

    @Override
    public void onClick(View view) {

        android.content.Context caller = this.activity;

        android.content.Context appCtx = caller.getApplicationContext();

        android.content.Intent nextActivity = new android.content.Intent(

        appCtx, Youtube_Ring_Dips.class

    );

    // Starting from the activity rather than appCtx means no new-task flag is needed; appCtx only
    // supplies the package for Youtube_Ring_Dips.
    caller.startActivity(nextActivity);
    }
}
