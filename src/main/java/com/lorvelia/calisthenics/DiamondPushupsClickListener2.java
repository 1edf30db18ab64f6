/*
 * Click listener that starts the Youtube_Diamond_Pushups activity, using the owning
 * BeginnerLevel4Week2Fragment's activity for the intent and the fragment to launch it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DiamondPushupsClickListener2 implements View.OnClickListener
{
    final BeginnerLevel4Week2Fragment owner;

    DiamondPushupsClickListener2 (BeginnerLevel4Week2Fragment owner) {this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getActivity(), Youtube_Diamond_Pushups.class);
        owner.startActivity(intent);
    }
}
