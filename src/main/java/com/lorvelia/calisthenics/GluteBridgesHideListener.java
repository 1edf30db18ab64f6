/*
 * On click, hides readAllLink on the Youtube_GluteBridges activity and lifts titleLabel's line
 * limit to Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class GluteBridgesHideListener implements View.OnClickListener{

    final Youtube_GluteBridges activity;

    GluteBridgesHideListener(Youtube_GluteBridges a){
        activity = a;
    }

    @Override
    public void onClick(View view) {
        activity.readAllLink.setVisibility(View.INVISIBLE);
        activity.titleLabel.setMaxLines(Integer.MAX_VALUE);
    }
}
