/*
 * On click, builds an Intent for Youtube_Normal_Pullup with the Context returned by owner.g() and
 * passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NormalPullupListener7 implements View.OnClickListener
{
    final IntermediateLevel2Week2Fragment owner;

    NormalPullupListener7(IntermediateLevel2Week2Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Normal_Pullup.class);
        owner.a(intent);
    }
}
