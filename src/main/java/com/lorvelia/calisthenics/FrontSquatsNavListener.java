/*
 * Each tap builds an explicit Intent for Youtube_FrontSquats from owner.g() and passes it to
 * owner.a of the AdvancedLevel1Week2Fragment held here.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontSquatsNavListener implements View.OnClickListener {

    final AdvancedLevel1Week2Fragment owner;

    FrontSquatsNavListener
        (
            AdvancedLevel1Week2Fragment owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Youtube_FrontSquats.class);
        owner.a(intent);
    }

}
