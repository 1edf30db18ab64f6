/*
 * Each click starts Youtube_Deadhang through an explicit intent with no extras; the application
 * context only supplies the package, and starting through the Pullups_Exercise activity avoids a
 * new-task flag.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * This class handles "Deadhang" button click inside Pullups_Exercise.
 */
class PullupsDeadhangTextviewClickListener implements View.OnClickListener {
    final Pullups_Exercise owner;

    PullupsDeadhangTextviewClickListener(Pullups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent deadhangIntent = new Intent(owner.getApplicationContext(), Youtube_Deadhang.class);
        owner.startActivity(deadhangIntent);
    }
}
