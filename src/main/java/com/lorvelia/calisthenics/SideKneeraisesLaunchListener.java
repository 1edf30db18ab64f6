/*
 * Click handler for Core_Exercise: builds an Intent for Youtube_Side_Kneeraises with the
 * application context and starts it via the activity's startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SideKneeraisesLaunchListener implements View.OnClickListener {
    final Core_Exercise activity;

    SideKneeraisesLaunchListener(Core_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Side_Kneeraises.class);
        activity.startActivity(intent);
    }
}
