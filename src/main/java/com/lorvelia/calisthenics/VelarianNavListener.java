/*
 * Each tap builds an explicit Intent for Velarian from the owner's application context and
 * launches it through owner.startActivity, not through that context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class VelarianNavListener implements View.OnClickListener {

    final Herbal_Teas owner;

    VelarianNavListener
        (
            Herbal_Teas owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.getApplicationContext(), Velarian.class);
        owner.startActivity(intent);
    }
}
