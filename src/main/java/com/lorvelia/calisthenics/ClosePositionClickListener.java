package com.lorvelia.calisthenics;

import android.view.View;

//hides the read-all text and shows the full heading text
class ClosePositionClickListener implements View.OnClickListener{
    final  Youtube_ClosePosition activity;

    ClosePositionClickListener(final Youtube_ClosePosition activity){
        this.activity=activity;}


    @Override
    public void onClick(View view){
        activity.readAllText.setVisibility(View.INVISIBLE);
        // Integer.MAX_VALUE lifts the line limit, so the heading shows in full once read-all is
        // hidden.
        activity.headingText.setMaxLines(Integer.MAX_VALUE);
    }

}
