/*
 * Whichever view is clicked, builds a new explicit Intent for Youtube_Straddle_Planche from
 * owner.g() and passes it to owner.a() on that same fragment.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class Adv4Week3WedStraddlePlancheListener implements View.OnClickListener
{
    final AdvLevel4Week3Fragment owner;

    Adv4Week3WedStraddlePlancheListener(AdvLevel4Week3Fragment ownerFragment)
    {
        this.owner = ownerFragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = new Intent(owner.g(),Youtube_Straddle_Planche.class);
        owner.a(intent);
    }
}
