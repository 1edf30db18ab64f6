/*
 * Forwards every click to owner.onBackPressed, so the button acts as back for the Wheat_Grass it
 * holds.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WheatGrassBackListener implements View.OnClickListener {
    final Wheat_Grass owner;

    WheatGrassBackListener(Wheat_Grass wheat_grass) {
        owner = wheat_grass;
    }

    @Override
    public void onClick(View v) {
        owner.onBackPressed();
    }
}
