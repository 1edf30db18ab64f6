/*
 * Each click builds an Intent aimed at Youtube_Weighted_Pushups, using the held
 * BeginnerLevel4Week4Fragment's g() as Context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class WeightedPushupsNavListener implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment fragment;

    WeightedPushupsNavListener(BeginnerLevel4Week4Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent push = new Intent(fragment.g(), Youtube_Weighted_Pushups.class);
        fragment.a(push);
    }
}
