/*
 * Each click creates an Intent for Youtube_Foamroll, with host.g() as the context argument, and
 * hands it to host.a(). The view parameter is not used.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

// Click listener for Foamroll video - Intermediate Week 5
class FoamrollClickListener17 implements View.OnClickListener {
    final IntermediateWeek5Fragment host;

    FoamrollClickListener17(IntermediateWeek5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent foamrollIntent = new Intent(host.g(), Youtube_Foamroll.class);
        host.a(foamrollIntent);
    }
}
