/*
 * On click, builds an explicit SW2018tabs Intent on the application context of
 * Youtube_Streetworkout_homepage and starts it through that activity; the Intent carries no
 * extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSw2018TabListener implements View.OnClickListener {
    final Youtube_Streetworkout_homepage activity;

    OpenSw2018TabListener(Youtube_Streetworkout_homepage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), SW2018tabs.class);
        activity.startActivity(intent);
    }
}
