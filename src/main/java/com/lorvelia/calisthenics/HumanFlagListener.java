/*
 * On click, builds an Intent for Youtube_HumanFlag with the Context returned by owner.g() and
 * passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HumanFlagListener implements View.OnClickListener
{

    final Level5Week3Fragment owner;

    HumanFlagListener(Level5Week3Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_HumanFlag.class);
        owner.a(intent);
    }
}
