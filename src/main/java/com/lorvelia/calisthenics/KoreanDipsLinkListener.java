/*
 * Starts the Youtube_Korean_Dips screen from the Dips_Exercise activity whenever the bound view is
 * clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class KoreanDipsLinkListener implements View.OnClickListener {
    final Dips_Exercise activity;

    KoreanDipsLinkListener(Dips_Exercise activity) {
        this.activity = activity;

    }


    @Override
    public void onClick(View v) {
        // The Intent is built against the application context but is launched through the
        // activity's startActivity.
        Intent koredipslink = new Intent(activity.getApplicationContext(), Youtube_Korean_Dips.class);
        activity.startActivity(koredipslink);
    }
}
