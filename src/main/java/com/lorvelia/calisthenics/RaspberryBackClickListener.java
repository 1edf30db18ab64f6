/*
 * Click listener that calls the Raspberry activity's onBackPressed. The attached view then behaves
 * like the system back action.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RaspberryBackClickListener implements View.OnClickListener {
    final Raspberry activity;

    RaspberryBackClickListener(Raspberry raspberryActivity) {
        activity = raspberryActivity;
    }

    @Override
    public void onClick(View view)
    {
        activity.onBackPressed();
    }
}
