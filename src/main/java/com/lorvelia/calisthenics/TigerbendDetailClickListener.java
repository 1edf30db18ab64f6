package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Shows the full text and hides the read-all link, which keeps its layout space.
 */
class TigerbendDetailClickListener implements View.OnClickListener
{
    final Youtube_Tigerbend_Handstands activity;

    TigerbendDetailClickListener(Youtube_Tigerbend_Handstands handstands)
    {
        this.activity = handstands;
    }

    @Override
    public void onClick(View v)
    {
        activity.readAllView.setVisibility(View.INVISIBLE);
        activity.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
