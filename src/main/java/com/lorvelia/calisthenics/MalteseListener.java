/*
 * Each click on the Maltese button starts the Youtube_Maltese screen from Planche_Exercise.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * This class handles "Maltese" button click inside Planche_Exercise.
 */
class MalteseListener implements View.OnClickListener {
    final Planche_Exercise owner;

    MalteseListener(Planche_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The application context builds the Intent, and the Planche_Exercise owner starts it.
        Intent maltintent = new Intent(owner.getApplicationContext(), Youtube_Maltese.class);
        owner.startActivity(maltintent);
    }
}
