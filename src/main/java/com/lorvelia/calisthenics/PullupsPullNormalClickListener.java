/*
 * Click handler holding a Pullups_Exercise; each click starts Youtube_Normal_Pullup through it,
 * using an explicit intent with no extras whose package comes from the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsPullNormalClickListener implements View.OnClickListener
{
    final Pullups_Exercise activity;

    PullupsPullNormalClickListener(Pullups_Exercise activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Intent squatsIntent = new Intent(activity.getApplicationContext(), Youtube_Normal_Pullup.class);
        activity.startActivity(squatsIntent);
    }
}
