/*
 * Click handler that sends every tap on its view to onBackPressed of the Pau instance passed in at
 * construction.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackButtonListener5 implements View.OnClickListener {

    final Pau activity;

    BackButtonListener5
        (
            Pau activity
        )
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.onBackPressed();
    }

}
