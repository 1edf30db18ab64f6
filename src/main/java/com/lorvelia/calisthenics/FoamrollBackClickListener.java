/*
 * Click handler that calls onBackPressed on the Youtube_Foamroll activity it was built with.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class FoamrollBackClickListener implements View.OnClickListener {
    final Youtube_Foamroll activity;

    FoamrollBackClickListener(Youtube_Foamroll youtube_Foamroll) {
        this.activity = youtube_Foamroll;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
