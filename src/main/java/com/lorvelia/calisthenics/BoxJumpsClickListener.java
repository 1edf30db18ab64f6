/*
 * On click, builds an explicit Intent for Youtube_BoxJumps from the application context and starts
 * it with startActivity on the held Legs_Exercise activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BoxJumpsClickListener implements View.OnClickListener {

    final Legs_Exercise activity;

    BoxJumpsClickListener(Legs_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Youtube_BoxJumps.class);
        activity.startActivity(intent);
    }
}
