/*
 * Click handler that builds an explicit Intent for Youtube_Situps and hands it to the held
 * BegLevel1Week2Fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsOpenListener implements View.OnClickListener {
    final BegLevel1Week2Fragment host;

    SitupsOpenListener(BegLevel1Week2Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Situps.class);
        host.a(intent);
    }
}
