/*
 * Each tap on the bound view builds an explicit Intent for Youtube_Romantwists, with owner.g() as
 * first argument, and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomantwistsNavListener implements View.OnClickListener {

    final IntermediateWeek3Fragment owner;

    RomantwistsNavListener
        (
            IntermediateWeek3Fragment owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Youtube_Romantwists.class);
        owner.a(intent);
    }

}
