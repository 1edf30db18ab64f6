/*
 * On each click, starts the Youtube_Bulgarian activity through the held Legs_Exercise activity,
 * using its application context to build the explicit Intent.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BulgarianListener2 implements View.OnClickListener {

    final Legs_Exercise activity;

    BulgarianListener2(Legs_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Bulgarian.class);
        activity.startActivity(intent);
    }
}
