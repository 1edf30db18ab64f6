/*
 * A click creates a fresh Intent for Youtube_Situps, using host.g() as its context argument, and
 * passes it to host.a(). The view argument is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listeners for Youtube Situps
class SitupsClickListener5 implements View.OnClickListener {
    final BeginnerWeek5Fragment host;

    SitupsClickListener5(BeginnerWeek5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent situpIntent = new Intent(host.g(), Youtube_Situps.class);
        host.a(situpIntent);
    }

}
