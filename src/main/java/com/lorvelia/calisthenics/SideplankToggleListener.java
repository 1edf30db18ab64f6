/*
 * On click, hides the owning Youtube_Sideplank's readAllView and lifts titleView's line cap, so
 * the full text can show.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SideplankToggleListener implements View.OnClickListener {
    final Youtube_Sideplank owner;
    SideplankToggleListener(Youtube_Sideplank owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
