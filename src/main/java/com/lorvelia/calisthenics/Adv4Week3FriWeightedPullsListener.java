package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Starts Youtube_Weightedpulls through an AdvLevel4Week3Fragment host. The clicked view is unused.
 */
class Adv4Week3FriWeightedPullsListener implements View.OnClickListener {
    final AdvLevel4Week3Fragment host;

    Adv4Week3FriWeightedPullsListener(AdvLevel4Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The target is fixed by this class, so each click sends a new Intent.
        Intent intent = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(intent);
    }
}
