/*
 * On click, hides readAllView with INVISIBLE, so its space is kept, and lifts titleView's line
 * limit to Integer.MAX_VALUE so the full title can show.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BoxJumpsExpandListener implements View.OnClickListener {
    final Youtube_BoxJumps owner;

    BoxJumpsExpandListener(Youtube_BoxJumps owner) {

        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
