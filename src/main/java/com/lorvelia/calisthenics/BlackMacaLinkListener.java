/*
 * Starts the Black_maca screen from the Herbal_Powders activity whenever the bound view is
 * clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BlackMacaLinkListener implements View.OnClickListener {
    final Herbal_Powders activity;

    BlackMacaLinkListener(Herbal_Powders activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The Intent is built against the application context but is started through the
        // activity's own startActivity.
        Intent blackmacalink = new Intent(activity.getApplicationContext(), Black_maca.class);
        activity.startActivity(blackmacalink);
    }
}
