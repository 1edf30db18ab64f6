/*
 * Click handler for Legs_Exercise: builds an Intent for Youtube_Calfraises with the application
 * context and starts it through the activity's own startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CalfRaisesLaunchListener2 implements View.OnClickListener {
    final Legs_Exercise activity;

    CalfRaisesLaunchListener2(Legs_Exercise activity) {
        this.activity = activity;
    }

    @Override

    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Calfraises.class);
        activity.startActivity(intent);
    }
}
