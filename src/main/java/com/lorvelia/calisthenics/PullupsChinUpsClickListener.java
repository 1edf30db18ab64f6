/*
 * Launches Youtube_Normal_Chinup on click via the Pullups_Exercise activity, using an explicit
 * Intent whose package is taken from the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsChinUpsClickListener implements View.OnClickListener {

    final Pullups_Exercise owner;

    PullupsChinUpsClickListener(Pullups_Exercise pullups_Exercise) {
        owner = pullups_Exercise;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(owner.getApplicationContext(), Youtube_Normal_Chinup.class);
        owner.startActivity(i);
    }
}
