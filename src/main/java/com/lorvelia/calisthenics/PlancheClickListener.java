/*
 * Click handler that starts the Youtube_Planche activity. The intent is built from the owner's
 * application context and started through the Planche_Exercise owner, and the clicked view is
 * ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

//class that launches the Youtube_Planche class

class PlancheClickListener implements View.OnClickListener {
    final Planche_Exercise owner;
    PlancheClickListener(Planche_Exercise owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Planche.class);
        owner.startActivity(intent);
    }

}
