/*
 * On click, builds an Intent for Youtube_Kneetuck_Raises with the Context returned by owner.g()
 * and passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KneetuckRaisesListener4 implements View.OnClickListener
{
    final IntermediateLevel3Week3Fragment owner;

    KneetuckRaisesListener4(IntermediateLevel3Week3Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Kneetuck_Raises.class);
        owner.a(intent);
    }
}
