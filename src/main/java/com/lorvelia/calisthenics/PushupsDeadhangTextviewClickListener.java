/*
 * Launches Youtube_Russian_Pushups from the held Pushups_Exercise on every click, carrying no
 * extras and ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * This class handles "Russian Pushups" button click inside Pushups_Exercise.
 */
class PushupsDeadhangTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise owner;

    PushupsDeadhangTextviewClickListener(Pushups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The application context only names the package; owner's startActivity keeps the new
        // screen in the current task.
        Intent russianIntent = new Intent(owner.getApplicationContext(), Youtube_Russian_Pushups.class);
        owner.startActivity(russianIntent);
    }
}
