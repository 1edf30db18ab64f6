/*
 * Click listener that starts Youtube_SlowDips, building the Intent from the Dips_Exercise
 * activity's application context and starting it from that activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsToSlowDipsListener implements View.OnClickListener{

    final Dips_Exercise exercise;

    DipsToSlowDipsListener(Dips_Exercise ex){
        exercise = ex;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(exercise.getApplicationContext(), Youtube_SlowDips.class);
        exercise.startActivity(intent);
    }
}
