/*
 * On click, hides readAllLink with INVISIBLE, which keeps its layout space, and lifts the line
 * limit on titleLabel so its full text shows.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class FrontleverHideListener implements View.OnClickListener {
    final Youtube_Frontlever owner;

    FrontleverHideListener(Youtube_Frontlever youtube_frontlever) {
        owner = youtube_frontlever;
    }


    @Override
    public void onClick(View v) {
        owner.readAllLink.setVisibility(View.INVISIBLE);
        owner.titleLabel.setMaxLines(Integer.MAX_VALUE);
    }
}
