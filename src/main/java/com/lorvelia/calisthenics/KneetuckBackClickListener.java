/*
 * Forwards a click on the attached view to Youtube_Kneetuck_Flag's onBackPressed(), so it has the
 * same effect as pressing Back there.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class KneetuckBackClickListener implements View.OnClickListener {
    final Youtube_Kneetuck_Flag activity;

    KneetuckBackClickListener(Youtube_Kneetuck_Flag youtube_Kneetuck_Flag) {
        activity = youtube_Kneetuck_Flag;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
