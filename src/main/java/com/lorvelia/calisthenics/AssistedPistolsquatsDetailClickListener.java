/*
 * Click handler that expands the assisted pistol squat description by hiding readAllView and
 * removing titleView's line limit.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class AssistedPistolsquatsDetailClickListener implements View.OnClickListener
{
    final Youtube_Assisted_Pistolsquats activity;

    AssistedPistolsquatsDetailClickListener(Youtube_Assisted_Pistolsquats activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // INVISIBLE keeps the read-all view's space in the layout, unlike GONE.
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
