/*
 * On click, hides the owner's read-all view while it keeps its layout space, and lifts the title
 * view's line limit so its whole text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class CloseGripPullClickListener implements View.OnClickListener {
    final Youtube_Normal_Closegrip_Pull owner ;
    CloseGripPullClickListener(Youtube_Normal_Closegrip_Pull owner){
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.readAllView.setVisibility(View.INVISIBLE);
        owner.titleView.setMaxLines(Integer.MAX_VALUE);
    }
}
