package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens the Youtube_PushUp screen from BeginnerLevel4Week2Fragment. Nothing is resolved until a click arrives.
 */
class PushUpVideoListener implements View.OnClickListener {

    final BeginnerLevel4Week2Fragment fragment;

    PushUpVideoListener(BeginnerLevel4Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(fragment.g(), Youtube_PushUp.class);
        fragment.a(i);
    }
}
