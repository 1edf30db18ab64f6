/*
 * On click, hides readAllText on the Youtube_Calfraises activity and lifts headingText's line
 * limit to Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class CalfRaisesHideListener implements View.OnClickListener{

    final Youtube_Calfraises activity;

    CalfRaisesHideListener(Youtube_Calfraises a){
        activity = a;
    }

    @Override
    public void onClick(View view) {
        activity.readAllText.setVisibility(View.INVISIBLE);
        activity.headingText.setMaxLines(Integer.MAX_VALUE);
    }
}
