/*
 * On a click, creates an Intent for Youtube_Bulgarian with the owning Level5Week1Fragment's g()
 * value as its context and hands it to the owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Week1SatBulgarianListener implements View.OnClickListener
{
    final Level5Week1Fragment owner;

    Level5Week1SatBulgarianListener(Level5Week1Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Bulgarian.class);
        owner.a(intent);
    }
}
