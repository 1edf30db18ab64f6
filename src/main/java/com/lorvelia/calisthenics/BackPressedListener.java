/*
 * Forwards every click, whatever view fired it, to onBackPressed of the IntLevel4 screen it holds.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressedListener implements View.OnClickListener {
    final IntLevel4 screen;

    BackPressedListener(IntLevel4 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        this.screen.onBackPressed();
    }
}
