/*
 * On click, hides the host's readAllView and lifts the line limit on its titleView, so the whole
 * title can show. INVISIBLE keeps the hidden view's layout space.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BandpullsToggleClickListener implements View.OnClickListener {
    final Youtube_Bandpulls host;

    BandpullsToggleClickListener(Youtube_Bandpulls host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        (host.readAllView).setVisibility(View.INVISIBLE);
        (host.titleView).setMaxLines(Integer.MAX_VALUE);
    }
}
