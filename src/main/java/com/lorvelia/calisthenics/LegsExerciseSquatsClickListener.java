/*
 * Starts the Youtube_Squats activity on click, using the Legs_Exercise owner's application context
 * to build the explicit Intent and the owner's own startActivity to launch it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LegsExerciseSquatsClickListener implements View.OnClickListener
{
    final Legs_Exercise owner;
    LegsExerciseSquatsClickListener(Legs_Exercise owner)
    {
        this.owner = owner;
    }
    public void onClick(View v)
    {
        Intent i = new Intent(owner.getApplicationContext(), Youtube_Squats.class);
        owner.startActivity(i);
    }
}
