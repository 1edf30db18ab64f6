/*
 * Routes each click on the attached view to onBackPressed of the Youtube_Normal_Closegrip_Chin
 * instance stored when this listener was constructed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ClosegripChinBackClickListener implements View.OnClickListener {
    final Youtube_Normal_Closegrip_Chin activity;

    ClosegripChinBackClickListener(Youtube_Normal_Closegrip_Chin youtube_Normal_Closegrip_Chin) {
        this.activity = youtube_Normal_Closegrip_Chin;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
