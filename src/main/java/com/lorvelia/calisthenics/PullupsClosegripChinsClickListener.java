/*
 * Opens Youtube_Normal_Closegrip_Chin on any click: the application context only supplies the
 * intent's package, and launching from the Pullups_Exercise activity needs no new-task flag.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsClosegripChinsClickListener implements View.OnClickListener {

    final Pullups_Exercise owner;

    PullupsClosegripChinsClickListener(Pullups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Normal_Closegrip_Chin.class);
        owner.startActivity(intent);
    }
}
