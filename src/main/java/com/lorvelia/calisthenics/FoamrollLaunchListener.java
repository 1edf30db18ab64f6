/*
 * Click listener that builds an Intent for Youtube_Foamroll with the context from the held
 * IntermediateLevel1Week4Fragment's g() and passes it to that fragment's a(), whatever view was
 * clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class FoamrollLaunchListener implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment screen;

    FoamrollLaunchListener(IntermediateLevel1Week4Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Foamroll.class));
    }
}
