/*
 * Launches Youtube_Pike_Pushups from the stored Pushups_Exercise each time its view is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsPikepushupsClickListener implements View.OnClickListener {

    final Pushups_Exercise pushupsActivity;

    PushupsPikepushupsClickListener(Pushups_Exercise pushupsActivity) {
        this.pushupsActivity = pushupsActivity;
    }

    public void onClick(View v) {
        Intent intent = new Intent(pushupsActivity.getApplicationContext(), Youtube_Pike_Pushups.class);
        pushupsActivity.startActivity(intent);
    }
}
