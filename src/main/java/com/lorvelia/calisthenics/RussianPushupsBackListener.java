/*
 * Click listener that sends every click to the Youtube_Russian_Pushups activity's onBackPressed,
 * so the view acts as a back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RussianPushupsBackListener implements View.OnClickListener{

    final Youtube_Russian_Pushups activity;

    RussianPushupsBackListener(Youtube_Russian_Pushups a){
        activity = a;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
