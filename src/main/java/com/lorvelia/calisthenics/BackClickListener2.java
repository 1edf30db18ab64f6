/*
 * Routes every click on its view to onBackPressed of the Youtube_Widegrip_Muscleup instance it was
 * given when constructed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackClickListener2 implements View.OnClickListener {
    final Youtube_Widegrip_Muscleup activity;

    BackClickListener2(Youtube_Widegrip_Muscleup activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
