/*
 * On click, builds an explicit Intent for Elbow_Mobility from fragment.g() and passes it to
 * fragment.a on the MobilityFragment. The clicked view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ElbowMobilityClickListener implements View.OnClickListener {
    final MobilityFragment fragment;

    ElbowMobilityClickListener(MobilityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent animIntent = new Intent(fragment.g(), Elbow_Mobility.class);
        fragment.a(animIntent);
    }
}
