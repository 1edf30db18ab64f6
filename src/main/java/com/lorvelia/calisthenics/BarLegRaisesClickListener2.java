/*
 * Click listener that starts the Youtube_Bar_Legraises activity, using the owning
 * IntermediateWeek3Fragment's activity for the intent and the fragment to launch it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarLegRaisesClickListener2 implements View.OnClickListener
{
    final IntermediateWeek3Fragment owner;

    BarLegRaisesClickListener2(IntermediateWeek3Fragment owner) {this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getActivity(), Youtube_Bar_Legraises.class);
        owner.startActivity(intent);
    }
}
