/*
 * Each click on the one-leg calf button starts the Youtube_Oneleg_CalfRaises screen from
 * Legs_Exercise.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * This class handles oneleg calves button click inside Legs_Exercise.
 */
class LegsOneLegCalfListener implements View.OnClickListener {
    final Legs_Exercise owner;

    LegsOneLegCalfListener(Legs_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The Intent is built with the application context and started from the Legs_Exercise
        // owner.
        Intent calfIntent = new Intent(owner.getApplicationContext(), Youtube_Oneleg_CalfRaises.class);
        owner.startActivity(calfIntent);
    }
}
