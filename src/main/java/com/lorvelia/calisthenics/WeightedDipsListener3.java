/*
 * On click, builds an Intent for Youtube_Weighted_Dips with the Context returned by owner.g() and
 * passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsListener3 implements View.OnClickListener
{
    final IntermediateLevel1Week4Fragment owner;

    WeightedDipsListener3(IntermediateLevel1Week4Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Weighted_Dips.class);
        owner.a(intent);

    }
}
