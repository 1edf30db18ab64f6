package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens Youtube_Ringpulls from the ClappingPushupsFragment it was built with.
 */
class RingPullsListener implements View.OnClickListener {
    final ClappingPushupsFragment owner;

    RingPullsListener(ClappingPushupsFragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Ringpulls.class);
        owner.startActivity(intent);
    }
}
