/*
 * On click, builds an Intent for Youtube_Normal_Muscleups with the Context returned by owner.g()
 * and passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalMuscleupsListener8 implements View.OnClickListener
{
    final IntermediateLevel4Week1Fragment owner;

    NormalMuscleupsListener8(IntermediateLevel4Week1Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(), Youtube_Normal_Muscleups.class);
        owner.a(intent);
    }
}
