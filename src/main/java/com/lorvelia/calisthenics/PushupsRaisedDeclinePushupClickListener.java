/*
 * Opens Youtube_Raised_Decline_Pushups from its Pushups_Exercise on click, as the archer text view
 * listener also does.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsRaisedDeclinePushupClickListener implements View.OnClickListener {
    final Pushups_Exercise activity;

    PushupsRaisedDeclinePushupClickListener(Pushups_Exercise activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A fresh Intent with no extras each time.
        Intent i = new Intent(activity.getApplicationContext(), Youtube_Raised_Decline_Pushups.class);
        activity.startActivity(i);

    }
}
