/*
 * On click, builds an explicit intent for Youtube_Planche_Tucks from the Planche_Exercise owner's
 * application context and starts it through that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlancheTucksVideoClickListener implements View.OnClickListener{

    final Planche_Exercise owner;

    PlancheTucksVideoClickListener(Planche_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.getApplicationContext(),
                Youtube_Planche_Tucks.class);
        owner.startActivity(x);
    }
}
