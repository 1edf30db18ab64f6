/*
 * On click, calls onBackPressed on its Youtube_Weighted_Squats host, so the view runs that host's
 * Back handling.
 */
package com.lorvelia.calisthenics;

import android.view.View;

 class WeightedSquatsBackListener implements View.OnClickListener {
     final Youtube_Weighted_Squats host;

    WeightedSquatsBackListener(Youtube_Weighted_Squats host)
    {
        this.host = host;
    }


    public void onClick(View view)
    {
        host.onBackPressed();
    }
}
