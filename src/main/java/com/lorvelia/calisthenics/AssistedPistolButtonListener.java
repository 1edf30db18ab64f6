/*
 * Opens Youtube_Assisted_Pistolsquats from the Legs_Exercise activity: the intent is built with
 * the application context but started through the activity's own startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class AssistedPistolButtonListener implements View.OnClickListener
{
    final Legs_Exercise activity;

    AssistedPistolButtonListener(Legs_Exercise activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Intent legsIntent = new Intent(activity.getApplicationContext(), Youtube_Assisted_Pistolsquats.class);
        activity.startActivity(legsIntent);
    }
}
