/*
 * On click, hides readAllText with INVISIBLE, which keeps its layout space, and lifts
 * headingText's line cap to Integer.MAX_VALUE so the full heading shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class ClappingClickListener implements View.OnClickListener {

    final Youtube_Clapping host;

    ClappingClickListener(Youtube_Clapping host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        host.readAllText.setVisibility(View.INVISIBLE);
        host.headingText.setMaxLines(Integer.MAX_VALUE);
    }
}
