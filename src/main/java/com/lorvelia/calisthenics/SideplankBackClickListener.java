/*
 * Sends every click to onBackPressed on the Youtube_Sideplank instance supplied at construction,
 * ignoring which view fired.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SideplankBackClickListener implements View.OnClickListener {
    final Youtube_Sideplank activity;

    SideplankBackClickListener(Youtube_Sideplank youtube_sideplank) {
        super();

        this.activity = youtube_sideplank;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
