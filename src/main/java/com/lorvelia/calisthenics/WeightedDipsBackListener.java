/*
 * Sends a tap to the Youtube_Weighted_Dips activity's onBackPressed, so the view behaves like the
 * system Back key there.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WeightedDipsBackListener implements View.OnClickListener
{
    final Youtube_Weighted_Dips activity;

    WeightedDipsBackListener(Youtube_Weighted_Dips activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.onBackPressed();
    }
}
