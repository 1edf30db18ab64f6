/*
 * Each click creates an explicit Intent for the pectorals_mobility class, with the held
 * MobilityFragment's g() as Context, and hands it to the fragment's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PectoralsMobilityClickListener2 implements View.OnClickListener {

    final MobilityFragment fragment;

    PectoralsMobilityClickListener2(MobilityFragment mobilityFragment) {
        fragment = mobilityFragment;
    }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(fragment.g(), pectorals_mobility.class);
        fragment.a(intent);
    }
}
