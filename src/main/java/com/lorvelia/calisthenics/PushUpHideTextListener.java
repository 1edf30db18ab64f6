/*
 * On click, hides the readAllView of the Youtube_PushUp it holds, keeping its layout space, and
 * lifts the line limit on textView so all text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PushUpHideTextListener implements View.OnClickListener {
    final Youtube_PushUp owner;

    PushUpHideTextListener(Youtube_PushUp host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.textView.setMaxLines(Integer.MAX_VALUE);
    }
}
