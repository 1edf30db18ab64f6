/*
 * On any click, calls onBackPressed on the lats_mobility instance passed to its constructor.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class LatsMobilityBackListener implements View.OnClickListener {
    final lats_mobility owner;

    LatsMobilityBackListener(lats_mobility lats_Mobility) {
        this.owner = lats_Mobility;
    }

    @Override
    public void onClick(View v) {
        this.owner.onBackPressed();
    }
}
