/*
 * Click handler that builds an Intent for Youtube_Broadjumps from the owning Legs_Exercise's
 * application context and starts it through that owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BroadjumpsButtonListener implements View.OnClickListener {
    final Legs_Exercise owner;

     BroadjumpsButtonListener(Legs_Exercise legs_exercise) {
        owner = legs_exercise;
    }

    public void onClick(View view) {
        Intent viewBroadjumps = new Intent(owner.getApplicationContext(), Youtube_Broadjumps.class);
        owner.startActivity(viewBroadjumps);
    }
}
