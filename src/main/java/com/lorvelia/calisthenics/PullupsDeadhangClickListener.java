/*
 * Each click launches Youtube_Deadhang through the held Pullups_Exercise's startActivity, using an
 * explicit Intent built with the application context as its package source.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsDeadhangClickListener implements View.OnClickListener {
    final Pullups_Exercise owner;

    PullupsDeadhangClickListener(Pullups_Exercise pullups_Exercise) {
        this.owner = pullups_Exercise;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Deadhang.class);
        owner.startActivity(intent);
    }
}
