/*
 * On each click, creates an intent aimed at Youtube_Clapping_Pushups with the
 * BegLevel5Week3Fragment's g() as context, and hands it to the fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ClappingPushupsLaunchListener implements View.OnClickListener {
    final BegLevel5Week3Fragment fragment;

    ClappingPushupsLaunchListener(BegLevel5Week3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Clapping_Pushups.class);
        fragment.a(intent);
    }
}
