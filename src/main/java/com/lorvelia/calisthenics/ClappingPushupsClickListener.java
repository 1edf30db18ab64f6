/*
 * On click, hides the host's readAllText view (INVISIBLE, so it keeps its layout space) and lifts
 * the line cap on headingText by setting it to Integer.MAX_VALUE.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ClappingPushupsClickListener implements View.OnClickListener {

    final Youtube_Clapping_Pushups host;

    ClappingPushupsClickListener(Youtube_Clapping_Pushups host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.readAllText.setVisibility(View.INVISIBLE);
        host.headingText.setMaxLines(Integer.MAX_VALUE);

    }
}
