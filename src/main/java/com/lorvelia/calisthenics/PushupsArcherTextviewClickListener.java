/*
 * Clicking the view this listener is set on opens Youtube_Raised_Decline_Pushups, the same screen
 * the raised decline push-up listener opens.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsArcherTextviewClickListener implements View.OnClickListener{

    final Pushups_Exercise activity;

    PushupsArcherTextviewClickListener(Pushups_Exercise pe){
        activity = pe;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Raised_Decline_Pushups.class);
        activity.startActivity(intent);
    }
}
