/*
 * Starts Youtube_Situps on click through the held Core_Exercise activity, with an explicit Intent
 * whose context is the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsDirectClickListener implements View.OnClickListener {
    final Core_Exercise activity;

    SitupsDirectClickListener(Core_Exercise core_Exercise) {
        super();

        this.activity = core_Exercise;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.activity.getApplicationContext(), Youtube_Situps.class);
        this.activity.startActivity(intent);
    }
}
