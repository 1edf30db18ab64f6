package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_GHR through an AdvancedLevel2Week3Fragment host. The clicked view is ignored.
 */
class GHRClickListener implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment host;

    GHRClickListener(AdvancedLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // A new Intent is created on every click.
        Intent intent = new Intent(host.g(), Youtube_GHR.class);
        host.a(intent);
    }
}
