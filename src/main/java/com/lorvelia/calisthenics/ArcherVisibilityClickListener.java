/*
 * On click, hides readAllView with INVISIBLE, which keeps its layout space, and lifts titleView's
 * line limit so the whole title shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ArcherVisibilityClickListener implements View.OnClickListener {
    final Youtube_Archer host;
    ArcherVisibilityClickListener(Youtube_Archer youtube_Archer) {
        host = youtube_Archer;
    }

    @Override
    public void onClick(View v) {
        host.readAllView.setVisibility(View.INVISIBLE);
        host.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
