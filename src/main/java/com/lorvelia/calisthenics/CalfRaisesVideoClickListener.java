/*
 * On click, builds an explicit intent for Youtube_Calfraises from the Legs_Exercise owner's
 * application context and starts it through that same owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalfRaisesVideoClickListener implements View.OnClickListener {
    final Legs_Exercise owner;

    CalfRaisesVideoClickListener(Legs_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.getApplicationContext(),
                Youtube_Calfraises.class);
        owner.startActivity(x);
    }
}
