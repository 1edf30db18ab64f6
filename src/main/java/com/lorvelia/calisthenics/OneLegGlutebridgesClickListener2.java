/*
 * Every click builds an Intent for Youtube_Oneleg_Glutebridges from the Legs_Exercise instance's
 * application context and launches it with that instance's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegGlutebridgesClickListener2 implements View.OnClickListener {
    final Legs_Exercise activity;

    OneLegGlutebridgesClickListener2(Legs_Exercise legs_Exercise) {
        this.activity = legs_Exercise;
    }

    @Override
    public void onClick(View v) {
        Intent olglIntent = new Intent(this.activity.getApplicationContext(), Youtube_Oneleg_Glutebridges.class);
        this.activity.startActivity(olglIntent);
    }
}
