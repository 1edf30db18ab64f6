/*
 * Click listener that calls the Pumpkin_Seed_Powder activity's onBackPressed. The attached view
 * then behaves like the system back action.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PumpkinNavigationClickListener implements View.OnClickListener {
    final Pumpkin_Seed_Powder activity;

    PumpkinNavigationClickListener(Pumpkin_Seed_Powder powderActivity) {
        activity = powderActivity;
    }

    @Override
    public void onClick(View view)
    {
        activity.onBackPressed();
    }
}
