/*
 * On a tap, builds an explicit intent for Youtube_Romantwists, with the
 * BeginnerLevel5Week2Fragment owner's g() result as the context, and passes it to the owner's a
 * method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenRomanTwistsListener implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment owner;

    OpenRomanTwistsListener(BeginnerLevel5Week2Fragment beginnerLevel5Week2Fragment) {
        owner = beginnerLevel5Week2Fragment;
    }

    @Override
    public void onClick(View view) {
        Intent romanTwistsIntent = new Intent(owner.g(),Youtube_Romantwists.class);
        owner.a(romanTwistsIntent);
    }
}
