/*
 * Click handler for BegLevel3Week3Fragment that builds an Intent for Youtube_Squats from the
 * owner's g() context and passes it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsClickListener5 implements View.OnClickListener {
    final BegLevel3Week3Fragment owner;

    SquatsClickListener5(BegLevel3Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.g(), Youtube_Squats.class);
        owner.a(i);
    }
}
