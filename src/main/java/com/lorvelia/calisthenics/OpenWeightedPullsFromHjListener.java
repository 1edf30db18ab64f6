/*
 * Each click builds an Intent for Youtube_Weightedpulls using AdvancedLevel5Week1Fragment's g()
 * result as the Context and passes it to that same fragment's a() method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenWeightedPullsFromHjListener implements View.OnClickListener {
    final AdvancedLevel5Week1Fragment fragment;

    OpenWeightedPullsFromHjListener(AdvancedLevel5Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), Youtube_Weightedpulls.class);
        this.fragment.a(intent);
    }
}
