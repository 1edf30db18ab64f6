/*
 * On click, builds an Intent for Youtube_Weighted_Squats from the Context returned by owner.g() of
 * its AdvancedLevel4Week2Fragment and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsPressListener implements View.OnClickListener
{
    final AdvancedLevel4Week2Fragment owner;

    WeightedSquatsPressListener(AdvancedLevel4Week2Fragment ownerFragment)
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
