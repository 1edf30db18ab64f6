/*
 * Each tap on the bound view builds an explicit Intent for Youtube_SB_Dips, with owner.g() as
 * first argument, and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SbDipsNavListener implements View.OnClickListener {

    final AdvancedLevel2Week1Fragment owner;

    SbDipsNavListener
        (
            AdvancedLevel2Week1Fragment owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Youtube_SB_Dips.class);
        owner.a(intent);
    }

}
