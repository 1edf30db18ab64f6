/*
 * On click, builds an explicit Intent from owner.g() with Youtube_Normal_Pullup as the target
 * class and hands it to owner.a of the Intermediate4Week2Fragment owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupClickListener19 implements View.OnClickListener
{
    final Intermediate4Week2Fragment owner;
    NormalPullupClickListener19(Intermediate4Week2Fragment owner)
    {
        this.owner = owner;
    }
    public void onClick(View v)
    {
        Intent i = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.a(i);
    }
}
