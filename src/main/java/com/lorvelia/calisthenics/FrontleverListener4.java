/*
 * On click, builds an Intent for Youtube_Frontlever with the Context returned by owner.g() and
 * passes it to owner.a, once per click.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FrontleverListener4 implements View.OnClickListener
{
    final AdvancedLevel1Week2Fragment owner;

    FrontleverListener4(AdvancedLevel1Week2Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Frontlever.class);
        owner.a(intent);
    }
}
