/*
 * Click listener that opens Youtube_Widegrip_Muscleup, building the Intent from
 * owner.getApplicationContext() and starting it with owner.startActivity().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class MuscleupsWideGripListener implements View.OnClickListener
{
    final Muscleups_Exercise owner;

    MuscleupsWideGripListener(Muscleups_Exercise ownerClass)
    {
        this.owner = ownerClass;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.getApplicationContext(),Youtube_Widegrip_Muscleup.class);
        owner.startActivity(intent);
    }
}
