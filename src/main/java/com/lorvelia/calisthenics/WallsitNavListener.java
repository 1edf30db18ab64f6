/*
 * Each tap on the bound view builds an explicit Intent for Youtube_Wallsit, with owner.g() as
 * first argument, and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WallsitNavListener implements View.OnClickListener {

    final IntermediateLevel2Week3Fragment owner;

    WallsitNavListener
        (
            IntermediateLevel2Week3Fragment owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Youtube_Wallsit.class);
        owner.a(intent);
    }

}
