/*
 * On each click, creates an intent for Youtube_Weighted_Lunges using the
 * BeginnerLevel4Week2Fragment's g() as context, then passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedLungesLaunchListener implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment fragment;

    WeightedLungesLaunchListener(BeginnerLevel4Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Weighted_Lunges.class);
        fragment.a(intent);
    }
}
