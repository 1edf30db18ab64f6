package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens Youtube_Ringpulls from the IntermediateLevel3Week1Fragment it was built with.
 */
class RingPullsListener implements View.OnClickListener {
    final IntermediateLevel3Week1Fragment owner;

    RingPullsListener(IntermediateLevel3Week1Fragment host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Ringpulls.class);
        owner.startActivity(intent);
    }
}
