/*
 * Forwards any click on its view to Barley_Grass.onBackPressed(), so the view gets the same
 * handling as the system back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BarleyGrassBackClickListener implements View.OnClickListener {

    Barley_Grass activity;

    BarleyGrassBackClickListener(Barley_Grass barley_grass) {
        this.activity = barley_grass;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
