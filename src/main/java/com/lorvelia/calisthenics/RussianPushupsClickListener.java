/*
 * Click listener that starts the Youtube_Russian_Pushups activity, using the owning
 * IntermediateLevel1Week2Fragment's activity for the intent and the fragment to launch it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RussianPushupsClickListener implements View.OnClickListener
{
    final IntermediateLevel1Week2Fragment owner;

    RussianPushupsClickListener(IntermediateLevel1Week2Fragment owner) {this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getActivity(), Youtube_Russian_Pushups.class);
        owner.startActivity(intent);
    }
}
