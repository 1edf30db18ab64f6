/*
 * Click handler that forwards to its Youtube_Flag_Pullups parent's onBackPressed, so the button
 * acts as that screen's back action.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class FlagPullupsBackListener implements View.OnClickListener {

    final Youtube_Flag_Pullups parent;
    FlagPullupsBackListener(Youtube_Flag_Pullups youtube_flag_pullups){
        this.parent = youtube_flag_pullups;
    }

    @Override
    public void onClick(View v) {
        parent.onBackPressed();
    }
}
