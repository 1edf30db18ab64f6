/*
 * On click, builds an Intent for Youtube_Handstand_Pushups with the Context returned by owner.g()
 * and passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsListener implements View.OnClickListener
{
    final AdvancedLevel2Week1Fragment owner;

    HandstandPushupsListener(AdvancedLevel2Week1Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Handstand_Pushups.class);
        owner.a(intent);
    }
}
