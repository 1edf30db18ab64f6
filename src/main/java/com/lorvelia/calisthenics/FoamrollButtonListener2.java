/*
 * On click, builds an Intent for Youtube_Foamroll with the Context returned by owner.g() and
 * passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollButtonListener2 implements View.OnClickListener
{
    final BeginnerWeek1Fragment owner;

    FoamrollButtonListener2(BeginnerWeek1Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Foamroll.class);
        owner.a(intent);
    }
}
