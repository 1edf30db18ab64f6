/*
 * Click handler for a Core_Exercise screen that opens the Youtube_Ab_Rollouts activity, building
 * the Intent from the owner's application context and starting it through the owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AbRolloutsClickListener implements View.OnClickListener {
    final Core_Exercise owner;

    AbRolloutsClickListener(Core_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.getApplicationContext(), Youtube_Ab_Rollouts.class);
        owner.startActivity(i);


    }
}
