/*
 * Click listener for a Legs_Exercise activity: each click starts Youtube_Assisted_Pistolsquats
 * from that activity, with the intent built on its application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AssistedPistolsquatsClickListener implements View.OnClickListener {
    final Legs_Exercise activity;

    AssistedPistolsquatsClickListener(Legs_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Youtube_Assisted_Pistolsquats.class);
        activity.startActivity(intent);
    }
}
