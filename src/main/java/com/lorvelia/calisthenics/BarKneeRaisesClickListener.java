/*
 * Click listener that starts the Youtube_Barkneeraises activity, building the intent from the
 * owning IntermediateLevel1Week1Fragment's activity and launching it through that fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BarKneeRaisesClickListener implements View.OnClickListener
{
    final IntermediateLevel1Week1Fragment owner;

    BarKneeRaisesClickListener(IntermediateLevel1Week1Fragment owner) {this.owner=owner;}

    @Override
    public void onClick(View v)
    {
        Intent intent=new Intent(owner.getActivity(), Youtube_Barkneeraises.class);
        owner.startActivity(intent);
    }
}
