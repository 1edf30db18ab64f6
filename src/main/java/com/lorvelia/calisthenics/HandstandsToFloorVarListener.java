/*
 * Click listener that starts Youtube_Handstands_Floor_Var, building the Intent from the
 * Handstands_Exercise activity's application context and starting it from that activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandsToFloorVarListener implements View.OnClickListener{

    final Handstands_Exercise exercise;

    HandstandsToFloorVarListener(Handstands_Exercise ex){
        exercise = ex;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(exercise.getApplicationContext(), Youtube_Handstands_Floor_Var.class);
        exercise.startActivity(intent);
    }
}
