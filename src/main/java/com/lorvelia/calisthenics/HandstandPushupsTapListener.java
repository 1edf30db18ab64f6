/*
 * On click, builds an Intent for Youtube_Handstand_Pushups from the Context returned by owner.g()
 * of its AdvancedLevel5Week1Fragment and passes it to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsTapListener implements View.OnClickListener
{
    final AdvancedLevel5Week1Fragment owner;

    HandstandPushupsTapListener(AdvancedLevel5Week1Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(owner.g(), Youtube_Handstand_Pushups.class);
        owner.a(intent);

    }
}
