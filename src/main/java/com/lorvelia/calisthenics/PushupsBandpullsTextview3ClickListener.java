/*
 * Maps a tap to one fixed screen launch, and the listener keeps no state beyond its owner, so
 * repeated taps repeat the same start.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler on Pushups_Exercise that starts Youtube_Straightbar_Pushups from the application
 * context.
 */
class PushupsBandpullsTextview3ClickListener implements View.OnClickListener {
    final Pushups_Exercise owner;

    PushupsBandpullsTextview3ClickListener(Pushups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.getApplicationContext(),
                Youtube_Straightbar_Pushups.class);
        // Because the activity starts it rather than the application context, the normal back
        // stack applies and no new-task flag is needed.
        owner.startActivity(x);
    }
}
