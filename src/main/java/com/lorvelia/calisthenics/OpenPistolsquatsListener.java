/*
 * Click handler that builds an explicit Intent for Youtube_Pistolsquats from owner.g() and passes
 * it to the AdvancedLevel5Week1Fragment owner's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenPistolsquatsListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment owner;

    OpenPistolsquatsListener(AdvancedLevel5Week1Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(owner.g(), Youtube_Pistolsquats.class);
        owner.a(intent);
    }
}
