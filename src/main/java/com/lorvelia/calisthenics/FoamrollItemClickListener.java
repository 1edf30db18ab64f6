package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Foamroll through an AdvancedLevel3Week2Fragment host. The clicked view is ignored.
 */
class FoamrollItemClickListener implements View.OnClickListener {
    final AdvancedLevel3Week2Fragment host;

    FoamrollItemClickListener(AdvancedLevel3Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The target is fixed by this class, so every click sends the same Intent.
        Intent videoIntent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(videoIntent);
    }
}
