/*
 * On click, makes the owner's read-all text invisible but still space-taking, and removes the
 * heading's line cap so its full text can show.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DeadhangHideTextClickListener implements View.OnClickListener {
    final Youtube_Deadhang owner;

    DeadhangHideTextClickListener(Youtube_Deadhang owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.readAllText.setVisibility(View.INVISIBLE);
        owner.headingText.setMaxLines(Integer.MAX_VALUE);
    }
}
