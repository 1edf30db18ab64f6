/*
 * Each click makes a new Intent aimed at Youtube_Vsit, with host.g() as the context argument, and
 * hands it to host.a(). The clicked view plays no part.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for VSIT video - Advanced Level 5 Week 1
class VsitClickListener3 implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment host;

    VsitClickListener3(AdvancedLevel5Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent vsitIntent = new Intent(host.g(),Youtube_Vsit.class);
        host.a(vsitIntent);
    }
}
