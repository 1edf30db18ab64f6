/*
 * On each click, builds an intent aimed at Youtube_Handstand_Pushups with the
 * AdvancedLevel1Week1Fragment's g() as context, and passes it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsLaunchListener implements View.OnClickListener {
    final AdvancedLevel1Week1Fragment fragment;

    HandstandPushupsLaunchListener(AdvancedLevel1Week1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Handstand_Pushups.class);
        fragment.a(intent);
    }
}
