package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Foamroll through an ActivityHostFoxtrot host. The clicked view is ignored.
 */
class FoamrollItemClickListener implements View.OnClickListener {
    final ActivityHostFoxtrot host;

    FoamrollItemClickListener(ActivityHostFoxtrot host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The target is fixed by this class, so every click sends the same Intent.
        Intent videoIntent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(videoIntent);
    }
}
