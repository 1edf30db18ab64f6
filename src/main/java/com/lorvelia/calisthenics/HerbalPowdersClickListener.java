/*
 * Click listener that starts the Cacao activity, building the intent from the owning
 * Herbal_Powders' application context and launching it through the owner.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HerbalPowdersClickListener implements View.OnClickListener
{
    final Herbal_Powders owner;
    HerbalPowdersClickListener(Herbal_Powders owner) {this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getApplicationContext(),Cacao.class);
        owner.startActivity(intent);
    }
}
