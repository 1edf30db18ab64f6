/*
 * Launches Youtube_Weightedpulls through the Pullups_Exercise held in owner each time the attached
 * view is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsWeightedPullupsClickListener implements View.OnClickListener
{
    final Pullups_Exercise owner;

    PullupsWeightedPullupsClickListener(Pullups_Exercise ownerClass)
    {
        this.owner = ownerClass;
    }

    @Override
    public void onClick(View v)
    {
        // A fresh Intent is built per click, so nothing is shared between launches.
        Intent intent = new Intent(owner.getApplicationContext(),Youtube_Weightedpulls.class);
        owner.startActivity(intent);
    }
}
