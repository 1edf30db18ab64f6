/*
 * Click handler that opens the Youtube_Pistolsquats activity with an explicit Intent, started
 * through the AdvancedLevel3Week2Fragment host given at construction.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PistolSquatsClickListener3 implements View.OnClickListener {

    final AdvancedLevel3Week2Fragment pistolHost;

    PistolSquatsClickListener3(AdvancedLevel3Week2Fragment pistolHost) {
        this.pistolHost = pistolHost;
    }

    public void onClick(View v) {
        Intent intent = new Intent(pistolHost.g(), Youtube_Pistolsquats.class);
        pistolHost.startActivity(intent);
    }
}
