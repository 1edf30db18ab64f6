/*
 * Click listener that builds an Intent for Youtube_Isometrics from the held
 * IntermediateLevel1Week1Fragment's g() context and passes it to that fragment's a(), whichever
 * view was clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class IsometricsLaunchListener implements View.OnClickListener {
    final IntermediateLevel1Week1Fragment screen;

    IsometricsLaunchListener(IntermediateLevel1Week1Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Context context = this.screen.g();
        this.screen.a(new Intent(context, Youtube_Isometrics.class));
    }
}
