/*
 * Click handler that makes a click on its view act like the Back key for the
 * Youtube_Onearm_Pushups activity by calling its onBackPressed.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class OnearmPushupsBackClickListener implements View.OnClickListener
{
    /**
     * This must be non-null, because onClick calls onBackPressed on it.
     */
    final Youtube_Onearm_Pushups activity;

    OnearmPushupsBackClickListener(Youtube_Onearm_Pushups activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.onBackPressed();
    }
}
