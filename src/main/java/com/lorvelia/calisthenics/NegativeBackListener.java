/*
 * Click listener that sends every click to the Youtube_Negative activity's onBackPressed, so the
 * view acts as a back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NegativeBackListener implements View.OnClickListener{

    final Youtube_Negative activity;

    NegativeBackListener(Youtube_Negative a){
        activity = a;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
