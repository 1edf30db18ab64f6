/*
 * Click handler for a Level5Week3Fragment that builds an explicit Intent for
 * Youtube_Weighted_Squats and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedSquatsOpenListener2 implements View.OnClickListener {
    final Level5Week3Fragment host;

    WeightedSquatsOpenListener2(Level5Week3Fragment fragment) {
        host = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(host.g(), Youtube_Weighted_Squats.class);
        host.a(intent);
    }
}
