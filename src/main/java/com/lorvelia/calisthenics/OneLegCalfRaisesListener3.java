/*
 * On click, builds an Intent for Youtube_Oneleg_CalfRaises with the Context returned by owner.g()
 * of its IntermediateLevel4Week3Fragment and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesListener3 implements View.OnClickListener
{
    final IntermediateLevel4Week3Fragment owner;

    OneLegCalfRaisesListener3(IntermediateLevel4Week3Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Oneleg_CalfRaises.class);
        owner.a(intent);
    }
}
