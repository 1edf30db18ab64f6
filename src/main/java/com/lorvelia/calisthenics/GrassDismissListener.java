/*
 * Closes the popupDialog held by a Barley_Grass activity when clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class GrassDismissListener implements View.OnClickListener
{
    final Barley_Grass activity;
    GrassDismissListener ( Barley_Grass grass)
    {
        activity = grass;
    }

    @Override
    public void onClick(View v) {
        // popupDialog must already be set when the click arrives.
        activity.popupDialog.dismiss();
    }
}
