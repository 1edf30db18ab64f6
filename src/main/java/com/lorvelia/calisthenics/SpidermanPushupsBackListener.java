/*
 * Click handler that calls onBackPressed on its Youtube_Spiderman_Pushups parent, so the button
 * matches that screen's back behaviour.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class SpidermanPushupsBackListener implements View.OnClickListener {

    final Youtube_Spiderman_Pushups parent;

    SpidermanPushupsBackListener(Youtube_Spiderman_Pushups youtube_spiderman_pushups){
        this.parent = youtube_spiderman_pushups;
    }

    @Override
    public void onClick(View v) {
        parent.onBackPressed();
    }
}
