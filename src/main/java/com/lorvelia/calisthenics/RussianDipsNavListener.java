/*
 * Each tap on the bound view builds an explicit Intent for Youtube_Russian_Dips, with owner.g() as
 * first argument, and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianDipsNavListener implements View.OnClickListener {

    final Intermediate4Week2Fragment owner;

    RussianDipsNavListener
        (
            Intermediate4Week2Fragment owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Youtube_Russian_Dips.class);
        owner.a(intent);
    }

}
