/*
 * Forwards every click on its view to the held Youtube_Diamond_Pushups' onBackPressed(). The
 * clicked view argument is ignored, so any view can share it.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class DiamondPushupsBackClick implements View.OnClickListener {
    final Youtube_Diamond_Pushups owner;

    DiamondPushupsBackClick(Youtube_Diamond_Pushups youtube_diamond_pushups) {
        this.owner = youtube_diamond_pushups;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
