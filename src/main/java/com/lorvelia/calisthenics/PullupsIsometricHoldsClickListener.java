/*
 * On click, launches Youtube_Isometrics through Pullups_Exercise; the application context given to
 * the explicit Intent supplies only the package, while the activity itself performs the start.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsIsometricHoldsClickListener implements View.OnClickListener {
    final Pullups_Exercise activity;

    PullupsIsometricHoldsClickListener(Pullups_Exercise pullups_Exercise) {
        this.activity = pullups_Exercise;
    }

    @Override
    public void onClick(View v) {
        Intent rollIntent = new Intent(this.activity.getApplicationContext(), Youtube_Isometrics.class);
        this.activity.startActivity(rollIntent);
    }
}
