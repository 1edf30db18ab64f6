/*
 * Click listener that builds an explicit Intent for Youtube_Banded_Levers, using the context from
 * the held IntermediateLevel5Week2Fragment's g(), and hands it to that fragment's a(); the clicked
 * view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class BandedLeversLaunchListener implements View.OnClickListener {
    final IntermediateLevel5Week2Fragment screen;

    BandedLeversLaunchListener(IntermediateLevel5Week2Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Banded_Levers.class));
    }
}
