/*
 * Clicking its view opens Youtube_Clapping_Pushups from the stored Pushups_Exercise, the same
 * screen the clapping push-up listener opens.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsIsometricTextviewClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsIsometricTextviewClickListener(Pushups_Exercise activity) {
        this.activity = activity;
    }

    @Override

    public void onClick(View view) {
        // A new Intent per click, with no extras attached.
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Clapping_Pushups.class);
        activity.startActivity(intent);
    }
}
