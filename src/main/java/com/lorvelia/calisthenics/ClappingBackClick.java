/*
 * Click handler that forwards each click to the Youtube_Clapping activity's onBackPressed, so the
 * view acts as a back button.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ClappingBackClick implements View.OnClickListener
{
    final Youtube_Clapping activity;

    ClappingBackClick(Youtube_Clapping clapping)
    {
        this.activity = clapping;
    }

    @Override
    public void onClick(View v)
    {
        activity.onBackPressed();
    }
}
