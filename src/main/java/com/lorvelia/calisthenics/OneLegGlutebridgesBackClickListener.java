/*
 * Click handler that calls onBackPressed on the Youtube_Oneleg_Glutebridges activity it was built
 * with.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class OneLegGlutebridgesBackClickListener implements View.OnClickListener {
    final Youtube_Oneleg_Glutebridges activity;

    OneLegGlutebridgesBackClickListener(Youtube_Oneleg_Glutebridges youtube_Oneleg_Glutebridges) {
        this.activity = youtube_Oneleg_Glutebridges;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
