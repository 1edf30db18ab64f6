/*
 * On click, builds an Intent for Youtube_Ringpushups with the Context returned by owner.g() and
 * passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingPushupsListener4 implements View.OnClickListener
{
    final IntermediateLevel3Week2Fragment owner;

    RingPushupsListener4(IntermediateLevel3Week2Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Ringpushups.class);
        owner.a(intent);
    }
}
