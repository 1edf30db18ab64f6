/*
 * On click, hides the readAllView of the Youtube_Tuckedplanche_pushups it holds, leaving its space
 * in the layout, and removes the line limit on textView so all text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class TuckedPlancheHideTextListener implements View.OnClickListener {

    final Youtube_Tuckedplanche_pushups mHost;

    TuckedPlancheHideTextListener(Youtube_Tuckedplanche_pushups host) {
        this.mHost = host;
    }

    @Override
    public void onClick(View view) {
        mHost.readAllView.setVisibility(View.INVISIBLE);
        mHost.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
