/*
 * Click listener that sends every click to the Hibiscus activity's onBackPressed, so the view acts
 * as a back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HibiscusBackListener implements View.OnClickListener{

    final Hibiscus activity;

    HibiscusBackListener(Hibiscus hib){
        activity = hib;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
