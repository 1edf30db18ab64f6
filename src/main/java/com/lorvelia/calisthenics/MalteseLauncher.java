/*
 * Click handler for Planche_Exercise: each click starts Youtube_Maltese through the owner's
 * startActivity, with an explicit Intent built on the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MalteseLauncher implements View.OnClickListener {

    final Planche_Exercise owner;

    MalteseLauncher(Planche_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Maltese.class);
        owner.startActivity(intent);
    }
}
