/*
 * Click handler for Legs_Exercise: each click starts Youtube_GHR through the owner's
 * startActivity, with an explicit Intent built on the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrLauncher implements View.OnClickListener {

    final Legs_Exercise owner;

    GhrLauncher(Legs_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_GHR.class);
        owner.startActivity(intent);
    }
}
