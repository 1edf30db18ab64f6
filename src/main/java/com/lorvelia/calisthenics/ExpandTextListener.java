/*
 * Reveals the owner's full text on click: it hides readAllView while keeping its space and lifts
 * textView's line limit.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ExpandTextListener implements View.OnClickListener {
    final Youtube_Vsit owner;

    ExpandTextListener(Youtube_Vsit youtube_vsit) {
        owner = youtube_vsit;
    }

    @Override
    public void onClick(View v) {
        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
