/*
 * Forwards every click on its view to the held BegLevel3's onBackPressed(). The clicked view
 * itself is never read.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BegLevel3BackListener implements View.OnClickListener {
    final BegLevel3 owner;

    BegLevel3BackListener(BegLevel3 beglevel3) {
        this.owner = beglevel3;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
