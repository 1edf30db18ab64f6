/*
 * Bound to a Legs_Exercise host; clicking builds an Intent for Youtube_Weighted_Lunges using the
 * host's application context and passes it to host.startActivity.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesListener implements View.OnClickListener {

    final Legs_Exercise host;

    WeightedLungesListener(Legs_Exercise host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.getApplicationContext(), Youtube_Weighted_Lunges.class);
        host.startActivity(intent);
    }
}
