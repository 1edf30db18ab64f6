/*
 * Builds an Intent aimed at Youtube_Weighted_Dips, with host.g() as the Context, and hands it to
 * host.a each time the bound view is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedDipsClickListener20 implements View.OnClickListener {
    final BeginnerLevel5Week2Fragment host;

    WeightedDipsClickListener20(BeginnerLevel5Week2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Dips.class);
        host.a(intent);
    }
}
