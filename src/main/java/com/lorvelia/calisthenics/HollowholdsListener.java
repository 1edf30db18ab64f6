/*
 * On click, builds an Intent for Youtube_Hollowholds with the Context returned by owner.g() and
 * passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HollowholdsListener implements View.OnClickListener
{
    final IntermediateLevel3Week4Fragment owner;

    HollowholdsListener(IntermediateLevel3Week4Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Hollowholds.class);
        owner.a(intent);
    }
}
