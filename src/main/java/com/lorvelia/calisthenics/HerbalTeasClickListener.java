/*
 * Click listener that starts the Hawthorn_Berries activity, building the intent from the owning
 * Herbal_Teas' application context and launching it through the owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalTeasClickListener implements View.OnClickListener
{
    final Herbal_Teas owner;
    HerbalTeasClickListener(Herbal_Teas owner){this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getApplicationContext(),Hawthorn_Berries.class);
        owner.startActivity(intent);
    }
}
