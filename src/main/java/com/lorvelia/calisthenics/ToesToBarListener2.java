/*
 * On click, builds an Intent for Youtube_Toestobar with the Context returned by owner.g() and
 * passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ToesToBarListener2 implements View.OnClickListener
{
    final IntermediateLevel5Week2Fragment owner;

    ToesToBarListener2(IntermediateLevel5Week2Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Toestobar.class);
        owner.a(intent);
    }
}
