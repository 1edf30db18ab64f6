/*
 * On click, builds an explicit Intent for SW2019tabs on the application context and starts it
 * through startActivity on the Youtube_Streetworkout_homepage activity itself.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenSwTabsListener implements View.OnClickListener {
    final Youtube_Streetworkout_homepage activity;

    OpenSwTabsListener(Youtube_Streetworkout_homepage activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), SW2019tabs.class);
        this.activity.startActivity(intent);
    }
}
