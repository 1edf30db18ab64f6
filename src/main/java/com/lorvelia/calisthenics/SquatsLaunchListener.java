/*
 * On each click, builds an intent for Youtube_Squats with the BeginnerWeek4Fragment2's g() as
 * context, then hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SquatsLaunchListener implements View.OnClickListener {
    final BeginnerWeek4Fragment2 fragment;

    SquatsLaunchListener(BeginnerWeek4Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Squats.class);
        fragment.a(intent);
    }
}
