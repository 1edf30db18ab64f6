/*
 * Click listener that sends every click to the SW2017tabs activity's onBackPressed, so the view
 * acts as a back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SW2017TabsBackListener implements View.OnClickListener{

    final SW2017tabs activity;

    SW2017TabsBackListener(SW2017tabs a){
        activity = a;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
