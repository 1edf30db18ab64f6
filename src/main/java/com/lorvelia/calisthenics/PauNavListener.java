/*
 * On click, starts Pau through the owning Herbal_Teas, whose application context is the one the
 * Intent is built with.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PauNavListener implements View.OnClickListener
{
    final Herbal_Teas owner;

    PauNavListener(Herbal_Teas ownerClass)
    {
            this.owner = ownerClass;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.getApplicationContext(),Pau.class);
        owner.startActivity(intent);
    }
}
