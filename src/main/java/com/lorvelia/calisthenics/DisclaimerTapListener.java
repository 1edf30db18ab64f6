/*
 * On click, builds an Intent for Fitnessprograms_Disclaimer with the Context returned by owner.g()
 * and passes it to owner.a for that click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DisclaimerTapListener implements View.OnClickListener
{
    final BeginnerLevel1Week3Fragment owner;

    DisclaimerTapListener(BeginnerLevel1Week3Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Fitnessprograms_Disclaimer.class);
        owner.a(intent);
    }
}
