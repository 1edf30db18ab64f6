/*
 * Click handler that fully expands a Youtube_Backlever title by hiding its read-all view and
 * lifting the title's line cap.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackleverExpandClickListener implements View.OnClickListener {
    final Youtube_Backlever owner;

    BackleverExpandClickListener(Youtube_Backlever youtube_Backlever) {
        this.owner = youtube_Backlever;
    }

    @Override
    public void onClick(final View v) {
        // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when it
        // disappears.
        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
