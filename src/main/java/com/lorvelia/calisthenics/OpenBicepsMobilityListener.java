/*
 * On each click, an explicit Intent targeting biceps_mobility is built with the MobilityFragment's
 * g() as context and passed to its a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenBicepsMobilityListener implements View.OnClickListener {
    final MobilityFragment fragment;

    OpenBicepsMobilityListener(MobilityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.fragment.g(), biceps_mobility.class);
        this.fragment.a(intent);
    }
}
