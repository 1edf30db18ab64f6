/*
 * Click listener that starts the Youtube_Pike_Pushups activity, using the owning
 * BeginnerLevel4Week5Fragment's activity for the intent and the fragment to launch it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PikePushupsClickListener implements View.OnClickListener
{
    final BeginnerLevel4Week5Fragment owner;

    PikePushupsClickListener(BeginnerLevel4Week5Fragment owner) {this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getActivity(), Youtube_Pike_Pushups.class);
        owner.startActivity(intent);
    }
}
