/*
 * On click, hides host.readAllView (INVISIBLE still keeps its layout space) and removes the line
 * cap on host.subtitleView so its full text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ParallettePushupsToggleListener implements View.OnClickListener {
    final Youtube_Paral_Pushups host;

    ParallettePushupsToggleListener(Youtube_Paral_Pushups host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.readAllView.setVisibility(View.INVISIBLE);
        host.subtitleView.setMaxLines(Integer.MAX_VALUE);
    }
}
