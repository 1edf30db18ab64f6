/*
 * Each tap on the bound view builds an explicit Intent for Youtube_Foamroll, with owner.g() as
 * first argument, and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollNavListener implements View.OnClickListener {

    final IntermediateLevel1Week4Fragment owner;

    FoamrollNavListener
        (
            IntermediateLevel1Week4Fragment owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }

}
