/*
 * Each click makes an Intent for Youtube_Romantwists from the owning BegLevel1Week2Fragment's g
 * context and passes it to its a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RomantwistsListener implements View.OnClickListener {
    final BegLevel1Week2Fragment owner;
    RomantwistsListener(BegLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(owner.g(), Youtube_Romantwists.class);
        owner.a(i);
    }
}
