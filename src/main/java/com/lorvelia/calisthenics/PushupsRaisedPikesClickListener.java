/*
 * Click handler held by Pushups_Exercise that opens the Youtube_Raised_Pike_Pushups screen with a
 * new explicit intent on each tap.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushupsRaisedPikesClickListener implements View.OnClickListener
{
    final Pushups_Exercise owner;
    PushupsRaisedPikesClickListener(Pushups_Exercise owner)
    {
        this.owner = owner;
    }
    public void onClick(View v)
    {
        Intent i = new Intent(owner.getApplicationContext() , Youtube_Raised_Pike_Pushups.class);
        owner.startActivity(i);
    }
}
