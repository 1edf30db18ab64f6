/*
 * Each tap builds an explicit Intent for Youtube_Normal_Muscleups from owner.g() and passes it to
 * owner.a of the IntermediateLevel5Week2Fragment given at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsNavListenerFive implements View.OnClickListener {

    final IntermediateLevel5Week2Fragment owner;

    NormalMuscleupsNavListenerFive
        (
            IntermediateLevel5Week2Fragment owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }

}
