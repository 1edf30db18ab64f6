/*
 * Handles clicks for a BeginnerLevel4Week5Fragment by building an Intent naming
 * Youtube_Weighted_Pushups from the Context host.g() returns, then passing it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPushupsClickListener4 implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment host;

    WeightedPushupsClickListener4(BeginnerLevel4Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Pushups.class);
        host.a(intent);
    }
}
