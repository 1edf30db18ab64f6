/*
 * Opens the Youtube_Typewriters screen when a clicked view belonging to Pullups_Exercise fires
 * this listener.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsTypewriterTextviewClickListener implements View.OnClickListener {

    final Pullups_Exercise activity;

    PullupsTypewriterTextviewClickListener
        (
            Pullups_Exercise activity
        )
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // The Intent names the target class directly, so no intent filter lookup is involved.
        Intent intent = new Intent(activity.getApplicationContext(), Youtube_Typewriters.class);
        activity.startActivity(intent);
    }

}
