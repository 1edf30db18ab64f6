/*
 * On click, starts the Youtube_Plank activity from the Core_Exercise it holds, building the intent
 * on that host's application context rather than the activity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PlankListener3 implements View.OnClickListener {
    final Core_Exercise mHost;

    PlankListener3(Core_Exercise host) {
        this.mHost = host;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(mHost.getApplicationContext(), Youtube_Plank.class);
        mHost.startActivity(intent);
    }
}
