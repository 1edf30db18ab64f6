package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler bound to a fragment that opens the Youtube_Weightedpulls screen.
 */
class WeightedPullsClickListener2 implements View.OnClickListener {
    private final android.support.v4.app.Fragment host;

    WeightedPullsClickListener2(final android.support.v4.app.Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        // Builds a new explicit intent on every click and passes it to the host's a method.
        Intent intent = new Intent(host.g(), Youtube_Weightedpulls.class);
        host.a(intent);
    }
}
