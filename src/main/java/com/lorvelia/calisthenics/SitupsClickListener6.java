/*
 * Click listener bound to an IntermediateLevel5Week2Fragment host: each click builds an intent for
 * Youtube_Situps from host.g() and hands it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupsClickListener6 implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment host;

    SitupsClickListener6(IntermediateLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(),Youtube_Situps.class);
        host.a(intent);
    }
}
