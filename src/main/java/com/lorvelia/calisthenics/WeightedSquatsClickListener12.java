/*
 * Handles clicks for a BeginnerLevel2Week3Fragment by building an Intent naming
 * Youtube_Weighted_Squats from the Context host.g() returns, then passing it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsClickListener12 implements View.OnClickListener {
    final BeginnerLevel2Week3Fragment host;

    WeightedSquatsClickListener12(BeginnerLevel2Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
