package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class GhrClickListener implements View.OnClickListener {

    final AdvancedLevel4Week1Fragment fragment;

    GhrClickListener(final AdvancedLevel4Week1Fragment fragment) {

        this.fragment = fragment;

    }

    @Override
    public void onClick(final View v) {

        // Each click opens the Youtube_GHR screen, with the intent handed to the owning fragment.
        final Intent intent = new Intent(fragment.g(), Youtube_GHR.class);
        fragment.a(intent);

    }

}
