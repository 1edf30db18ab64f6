/*
 * Each tap builds an explicit Intent for Youtube_Negative_Flag from the owner's application
 * context and launches it through owner.startActivity, not through that context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NegativeFlagNavListener implements View.OnClickListener {

    final Humanflag_Exercise owner;

    NegativeFlagNavListener
        (
            Humanflag_Exercise owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Negative_Flag.class);
        owner.startActivity(intent);
    }

}
