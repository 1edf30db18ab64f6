/*
 * Each tap builds an explicit Intent for Fitnessprograms_Disclaimer, using owner.g() as its first
 * argument, and hands it to owner.a of the IntermediateLevel2Week1Fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FitnessDisclaimerNavListener implements View.OnClickListener {

    final IntermediateLevel2Week1Fragment owner;

    FitnessDisclaimerNavListener
        (
            IntermediateLevel2Week1Fragment owner
        )
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Fitnessprograms_Disclaimer.class);
        owner.a(intent);
    }

}
