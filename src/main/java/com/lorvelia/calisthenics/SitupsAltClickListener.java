/*
 * Every click builds a new Intent that targets Youtube_Situps, with host.g() as the context
 * argument, and gives it to host.a(). The view is not consulted.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listeners for Youtube Situps
class SitupsAltClickListener implements View.OnClickListener {
    final BeginnerLevel2Week2Fragment host;

    SitupsAltClickListener(BeginnerLevel2Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent situpsIntent3 = new Intent(host.g(),Youtube_Situps.class);
        host.a(situpsIntent3);
    }

}
