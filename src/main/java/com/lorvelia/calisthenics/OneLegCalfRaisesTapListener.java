/*
 * On click, builds an Intent for Youtube_Oneleg_CalfRaises from the Context returned by owner.g()
 * of its AdvancedLevel2Week2Fragment and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OneLegCalfRaisesTapListener implements View.OnClickListener
{
    final AdvancedLevel2Week2Fragment owner;

    OneLegCalfRaisesTapListener(AdvancedLevel2Week2Fragment ownerFragment)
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
