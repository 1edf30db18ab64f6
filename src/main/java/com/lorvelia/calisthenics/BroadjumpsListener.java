/*
 * On click, starts Youtube_Broadjumps through the owning Legs_Exercise, whose application context
 * is the one the Intent is built with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BroadjumpsListener implements View.OnClickListener
{
    final Legs_Exercise owner;

    BroadjumpsListener(Legs_Exercise ownerClass)
    {
        this.owner = ownerClass;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.getApplicationContext(),Youtube_Broadjumps.class);
        owner.startActivity(intent);
    }
}
