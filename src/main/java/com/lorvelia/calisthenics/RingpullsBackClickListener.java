/*
 * Click listener that calls the Youtube_Ringpulls activity's onBackPressed. The attached view then
 * behaves like the system back action.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class RingpullsBackClickListener implements View.OnClickListener {
    final Youtube_Ringpulls owner;

    RingpullsBackClickListener(Youtube_Ringpulls activity) {
        owner = activity;
    }

    @Override
    public void onClick(View view)
    {
        owner.onBackPressed();
    }
}
