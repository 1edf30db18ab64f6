/*
 * Click handler that sends any click to the owning AdvLevel4 screen's onBackPressed and ignores
 * which view was clicked.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackButtonClickListener implements View.OnClickListener {
    final AdvLevel4 owner;
    BackButtonClickListener(AdvLevel4 owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(final View v) {
                owner.onBackPressed();
    }
}
