/*
 * On each click, builds an explicit Intent naming Youtube_Romantwists with owner.g() as its
 * context argument, then hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomanTwistsClickListener3 implements View.OnClickListener {
    final BegLevel1Week2Fragment owner;

    RomanTwistsClickListener3(BegLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentromantwists = new Intent(owner.g(), Youtube_Romantwists.class);
        owner.a(intentromantwists);
    }
}
