/*
 * Each tap on the bound view builds an explicit Intent for Youtube_Dips, with owner.g() as first
 * argument, and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DipsNavListener2 implements View.OnClickListener {

    final IntermediateLevel4Week1Fragment owner;

    DipsNavListener2
        (
            IntermediateLevel4Week1Fragment owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Youtube_Dips.class);
        owner.a(intent);
    }

}
