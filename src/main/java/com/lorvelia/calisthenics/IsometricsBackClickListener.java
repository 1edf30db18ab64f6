/*
 * Click handler that makes a click on its view act like the Back key for the Youtube_Isometrics
 * activity by calling its onBackPressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class IsometricsBackClickListener implements View.OnClickListener
{
    /**
     * This must be non-null, because onClick calls onBackPressed on it.
     */
    final Youtube_Isometrics activity;

    IsometricsBackClickListener(Youtube_Isometrics activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.onBackPressed();
    }
}
