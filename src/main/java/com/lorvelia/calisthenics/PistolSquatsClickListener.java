/*
 * Click handler for AdvancedLevel1Week2Fragment that builds an Intent for Youtube_Pistolsquats
 * from the owner's g() context and passes it to the owner's a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PistolSquatsClickListener implements View.OnClickListener {
    final AdvancedLevel1Week2Fragment owner;

    PistolSquatsClickListener(AdvancedLevel1Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(owner.g(), Youtube_Pistolsquats.class);
        owner.a(i);
    }
}
