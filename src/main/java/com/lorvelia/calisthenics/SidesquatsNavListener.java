/*
 * Each tap builds an explicit Intent for Youtube_Sidesquats from the owner's application context
 * and launches it through owner.startActivity, not through that context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SidesquatsNavListener implements View.OnClickListener {

    final Legs_Exercise owner;

    SidesquatsNavListener
        (
            Legs_Exercise owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.getApplicationContext(), Youtube_Sidesquats.class);
        owner.startActivity(intent);
    }

}
