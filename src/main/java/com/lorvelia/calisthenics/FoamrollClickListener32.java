/*
 * On click, builds an Intent for Youtube_Foamroll from the Context returned by owner.g() of its
 * AdvancedLevel3Week2Fragment and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener32 implements View.OnClickListener
{
    final AdvancedLevel3Week2Fragment owner;

    FoamrollClickListener32(AdvancedLevel3Week2Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Foamroll.class);
        owner.a(intent);
    }

}
