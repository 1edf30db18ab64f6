/*
 * A click hides readAllView, which keeps its layout space as INVISIBLE, and lifts the line limit
 * on titleView so the full text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SlowDipsExpandListener implements View.OnClickListener {

    final Youtube_SlowDips owner;

    SlowDipsExpandListener(Youtube_SlowDips activity) {
        this.owner = activity;
    }

    public void onClick(View v) {
        owner.readAllView.setVisibility(View.INVISIBLE);

        owner.titleView.setMaxLines(Integer.MAX_VALUE);

    }
}
