/*
 * Click handler that builds an explicit Intent for Youtube_Weighted_Pushups, calling host.g() at
 * click time, and passes it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPushupsOpenListener implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment host;

    WeightedPushupsOpenListener(BeginnerLevel4Week4Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Weighted_Pushups.class);
        host.a(intent);
    }
}
