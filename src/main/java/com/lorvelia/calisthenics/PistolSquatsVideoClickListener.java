package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for AdvancedLevel1Week3Fragment. It builds a Youtube_Pistolsquats intent and passes it to
 * owner.a().
 */
class PistolSquatsVideoClickListener implements View.OnClickListener {
    final AdvancedLevel1Week3Fragment owner;

    PistolSquatsVideoClickListener(AdvancedLevel1Week3Fragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {


        Intent x = new Intent(owner.g(),
                Youtube_Pistolsquats.class);
        owner.a(x);
    }
}
