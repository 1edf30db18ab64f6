package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Pistolsquats through an AdvancedLevel2Week1Fragment host. The clicked view is ignored.
 */
class PistolsquatsClickListener implements View.OnClickListener {
    final AdvancedLevel2Week1Fragment host;

    PistolsquatsClickListener(AdvancedLevel2Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The target is fixed by this class. Each click builds a new Intent.
        Intent intent = new Intent(host.g(), Youtube_Pistolsquats.class);
        host.a(intent);
    }
}
