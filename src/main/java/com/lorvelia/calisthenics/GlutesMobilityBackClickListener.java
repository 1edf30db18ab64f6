/*
 * Forwards a click to the owning glutes_mobility instance's onBackPressed, so the view behaves the
 * same as the system back key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class GlutesMobilityBackClickListener implements View.OnClickListener
{
    final glutes_mobility owner;
    GlutesMobilityBackClickListener(glutes_mobility owner)
    {
        this.owner = owner;
    }
    public void onClick(View v)
    {
        owner.onBackPressed();
    }
}
