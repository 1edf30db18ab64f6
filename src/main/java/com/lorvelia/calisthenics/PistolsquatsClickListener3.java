/*
 * On each click, builds an explicit Intent naming Youtube_Pistolsquats with owner.g() as its
 * context argument, then hands it to owner.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PistolsquatsClickListener3 implements View.OnClickListener {
    final AdvancedLevel5Week2Fragment owner;

    PistolsquatsClickListener3(AdvancedLevel5Week2Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        Intent intentpistolsquats = new Intent(owner.g(), Youtube_Pistolsquats.class);
        owner.a(intentpistolsquats);
    }
}
