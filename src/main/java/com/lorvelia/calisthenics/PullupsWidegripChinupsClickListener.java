/*
 * On click, starts Youtube_Widegrip_Chin from the stored Pullups_Exercise in one expression.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsWidegripChinupsClickListener implements View.OnClickListener {
    final Pullups_Exercise activity;

    PullupsWidegripChinupsClickListener(Pullups_Exercise pullups_Exercise) {
        this.activity = pullups_Exercise;
    }

    @Override
    public void onClick(View view) {
        // A null activity passed to the constructor fails only here, on the first click, with a
        // NullPointerException.
        this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Youtube_Widegrip_Chin.class));
    }
}
