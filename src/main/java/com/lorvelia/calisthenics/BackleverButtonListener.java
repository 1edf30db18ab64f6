/*
 * Click handler that builds an Intent for Youtube_Backlever from the owning Levers_Exercise's
 * application context and starts it through that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BackleverButtonListener implements View.OnClickListener {
    final Levers_Exercise owner;

     BackleverButtonListener(Levers_Exercise levers_exercise) {
        owner = levers_exercise;
    }

    public void onClick(View view) {
        Intent viewBacklever = new Intent(owner.getApplicationContext(), Youtube_Backlever.class);
        owner.startActivity(viewBacklever);
    }
}
