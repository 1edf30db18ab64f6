/*
 * Routes each click on its view to onBackPressed of the Youtube_Highpull instance passed into the
 * constructor.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HighpullBackClickListener implements View.OnClickListener {
    final Youtube_Highpull activity;

    HighpullBackClickListener(Youtube_Highpull youtube_highpull) {
        super();

        this.activity = youtube_highpull;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
