/*
 * Click listener that sends every click to the IntLevel5 activity's onBackPressed, so the view
 * acts as a back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class Level5BackListener implements View.OnClickListener{

    final IntLevel5 activity;

    Level5BackListener(IntLevel5 il){
        activity = il;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
