/*
 * Click listener that opens Youtube_Jumpingsquats from the Legs_Exercise activity it holds,
 * whichever view was clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class JumpingSquatsClickListener5 implements View.OnClickListener {

    final Legs_Exercise activity;

    JumpingSquatsClickListener5(Legs_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The application context only supplies the package for this explicit intent, and the
        // launch itself goes through the activity's startActivity.
        Intent i = new Intent(activity.getApplicationContext(), Youtube_Jumpingsquats.class);

        activity.startActivity(i);
    }
}
