/*
 * Each click creates a new explicit Youtube_Pistolsquats Intent from AdvancedLevel2Week3Fragment's
 * g() and passes it to the fragment's a(), with no extras.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PistolSquatsTabListener implements View.OnClickListener {
    final AdvancedLevel2Week3Fragment host;

    PistolSquatsTabListener(AdvancedLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Pistolsquats.class);
        host.a(intent);
    }
}
