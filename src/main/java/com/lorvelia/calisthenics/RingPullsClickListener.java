/*
 * On each tap, builds a fresh Intent for Youtube_Ringpulls, with the held fragment's g() as its
 * context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class RingPullsClickListener implements View.OnClickListener {

    final android.support.v4.app.Fragment fragment;

    RingPullsClickListener(final android.support.v4.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {

        final Intent intent = new Intent(fragment.g(), Youtube_Ringpulls.class);
        fragment.a(intent);

    }

}
