/*
 * On click, hides readAllView with INVISIBLE, which keeps its space, and removes subtitleView's
 * line cap so all of its text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PlancheVisibilityClickListener implements View.OnClickListener {
    final Youtube_Planche host;
    PlancheVisibilityClickListener(Youtube_Planche youtube_Planche) {
        host = youtube_Planche;
    }

    @Override
    public void onClick(View v) {
        host.readAllView.setVisibility(View.INVISIBLE);
        host.subtitleView.setMaxLines(Integer.MAX_VALUE);
    }
}
