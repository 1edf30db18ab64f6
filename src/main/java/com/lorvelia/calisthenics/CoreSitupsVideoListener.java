/*
 * Builds a new Intent for Youtube_Situps from Core_Exercise's application context on each click
 * and starts it through the activity itself, not through that context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class CoreSitupsVideoListener implements View.OnClickListener {

    final Core_Exercise activity;

    CoreSitupsVideoListener(Core_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent i2 = (new Intent(activity.getApplicationContext(), Youtube_Situps.class));
        activity.startActivity(i2);
    }

}
