package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HandstandPushupsClickListener implements View.OnClickListener {

    final AdvancedLevel2Week2Fragment fragment;

    HandstandPushupsClickListener(final AdvancedLevel2Week2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {

        // Each click opens Youtube_Handstand_Pushups, with a new intent handed to the owning
        // fragment.
        final Intent intent = new Intent(fragment.g(), Youtube_Handstand_Pushups.class);
        fragment.a(intent);

    }

}
