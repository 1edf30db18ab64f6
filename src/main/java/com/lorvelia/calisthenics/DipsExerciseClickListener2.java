/*
 * Click handler that opens Youtube_Trans_Dips through an explicit Intent, built from the
 * Dips_Exercise activity's application context, on every tap.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsExerciseClickListener2 implements View.OnClickListener {
    final Dips_Exercise activity;

    DipsExerciseClickListener2(Dips_Exercise dips_Exercise) {
        this.activity = dips_Exercise;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Youtube_Trans_Dips.class));
    }
}
