/*
 * Starts Youtube_Commando from Pullups_Exercise on click, with a new explicit Intent whose package
 * comes from the application context.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PullupsCommandoTextviewClickListener implements View.OnClickListener
{
    final Pullups_Exercise owner;
    PullupsCommandoTextviewClickListener(Pullups_Exercise owner)
    {
        this.owner = owner;
    }
    public void onClick(View v)
    {
        Intent i = new Intent(owner.getApplicationContext(), Youtube_Commando.class);
        owner.startActivity(i);
    }
}
