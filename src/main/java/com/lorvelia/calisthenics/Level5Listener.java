/*
 * On click, builds an Intent for IntLevel5 from the Context returned by owner.n() and passes that
 * Intent to owner.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Level5Listener implements View.OnClickListener
{
    final ProgramsTab2Fragment owner;

    Level5Listener(ProgramsTab2Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent signinIntent = new Intent(owner.n(), IntLevel5.class);
        owner.a(signinIntent);
    }
}
