/*
 * Click handler that starts the Youtube_FrontSquats activity from the Legs_Exercise activity it
 * was built with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsClickListener6 implements View.OnClickListener {
    final Legs_Exercise owner;

    FrontSquatsClickListener6(Legs_Exercise legs_Exercise) {
        this.owner = legs_Exercise;
    }

    @Override
    public void onClick(final View v) {
        // The application context only names the package for the explicit target, and the launch
        // goes through the owner activity, so no NEW_TASK flag is needed.
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_FrontSquats.class);
        owner.startActivity(intent);
    }
}
