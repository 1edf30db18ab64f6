/*
 * Click handler for BegLevel5Week3Fragment that builds an Intent for Youtube_Romantwists from the
 * owner's g() context and passes it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomanTwistsClickListener2 implements View.OnClickListener {
    final BegLevel5Week3Fragment owner;

    RomanTwistsClickListener2(BegLevel5Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.g(), Youtube_Romantwists.class);
        owner.a(i);
    }
}
