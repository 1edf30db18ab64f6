/*
 * Starts Youtube_Clapping_Pushups via the Pushups_Exercise stored in future each time the attached
 * view is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsClappingPushupsClickListener implements View.OnClickListener
{
    final Pushups_Exercise future;

    PushupsClappingPushupsClickListener(Pushups_Exercise future)
    {
        this.future = future;
    }

    @Override
    public void onClick(View v)
    {
        // An explicit class target, so the Intent needs no action or data.
        Intent intent = new Intent(future.getApplicationContext(), Youtube_Clapping_Pushups.class);
        future.startActivity(intent);
    }
}
