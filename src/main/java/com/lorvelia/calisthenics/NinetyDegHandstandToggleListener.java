/*
 * Click handler that expands the host activity's title by hiding its readAllView control and
 * lifting titleView's line limit.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NinetyDegHandstandToggleListener implements View.OnClickListener {
    final Youtube_NinetyDeg_Handstand host;

    NinetyDegHandstandToggleListener(Youtube_NinetyDeg_Handstand youtubeNinetyDegHandstand) {
        host = youtubeNinetyDegHandstand;
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the view's layout space, so surrounding views do not shift, unlike GONE.
        host.readAllView.setVisibility(View.INVISIBLE);
        host.titleView.setMaxLines(Integer.MAX_VALUE);
    }

}
