/*
 * On every click, builds an Intent for Youtube_Icecream_Makers from the Levers_Exercise instance's
 * application context and starts it through that instance's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IcecreamMakersClickListener implements View.OnClickListener {
    final Levers_Exercise activity;

    IcecreamMakersClickListener(Levers_Exercise levers_Exercise) {
        this.activity = levers_Exercise;
    }

    @Override
    public void onClick(View v) {
        Intent icmIntent = new Intent(this.activity.getApplicationContext(), Youtube_Icecream_Makers.class);
        this.activity.startActivity(icmIntent);
    }
}
