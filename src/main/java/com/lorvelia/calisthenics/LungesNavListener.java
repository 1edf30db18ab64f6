/*
 * Each tap on the bound view builds an explicit Intent for Youtube_Lunges, with owner.g() as first
 * argument, and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class LungesNavListener implements View.OnClickListener {

    final IntermediateLevel2Week4Fragment owner;

    LungesNavListener
        (
            IntermediateLevel2Week4Fragment owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Youtube_Lunges.class);
        owner.a(intent);
    }

}
