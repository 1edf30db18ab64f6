/*
 * Click listener that starts the Youtube_Squats activity; it accepts any support Fragment as
 * owner, so different fragments can share this one class.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsClickListener implements View.OnClickListener
{
    final android.support.v4.app.Fragment owner;

    SquatsClickListener(android.support.v4.app.Fragment owner){this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getActivity(), Youtube_Squats.class);
        owner.startActivity(intent);
    }
}
