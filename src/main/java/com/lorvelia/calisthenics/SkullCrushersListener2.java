/*
 * On click, builds an Intent for Youtube_SkullCrushers with the Context returned by owner.g() and
 * passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SkullCrushersListener2 implements View.OnClickListener
{
    final IntermediateLevel2Week3Fragment owner;

    SkullCrushersListener2(IntermediateLevel2Week3Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_SkullCrushers.class);
        owner.a(intent);
    }
}
