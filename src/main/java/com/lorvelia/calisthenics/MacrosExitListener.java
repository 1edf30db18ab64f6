/*
 * Click handler that closes Spirilunia's popupDialog; popupDialog must be set before any click, or
 * dismiss throws a NullPointerException.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class MacrosExitListener implements View.OnClickListener
{
    final Spirilunia spirilunia;

    MacrosExitListener(Spirilunia spirilunia)
    {
        this.spirilunia = spirilunia;
    }

    @Override
    public void onClick(View v)
    {
        spirilunia.popupDialog.dismiss();
    }
}
