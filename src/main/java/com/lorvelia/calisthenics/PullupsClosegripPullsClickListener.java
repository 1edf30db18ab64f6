/*
 * On click, launches Youtube_Normal_Closegrip_Pull via the Pullups_Exercise activity, using an
 * explicit Intent built from the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsClosegripPullsClickListener implements View.OnClickListener {
    final Pullups_Exercise owner;

    PullupsClosegripPullsClickListener(Pullups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.getApplicationContext(), Youtube_Normal_Closegrip_Pull.class);
        owner.startActivity(i);
    }
}
