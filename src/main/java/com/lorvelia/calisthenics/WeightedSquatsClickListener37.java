/*
 * On click, builds an Intent for Youtube_Weighted_Squats with the Context returned by owner.g() of
 * its IntermediateLevel2Week4Fragment and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener37 implements View.OnClickListener
{
    final IntermediateLevel2Week4Fragment owner;

    WeightedSquatsClickListener37(IntermediateLevel2Week4Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Weighted_Squats.class);
        owner.a(intent);
    }
}
