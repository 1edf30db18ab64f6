/*
 * Each click creates an explicit Intent targeting Elbow_Mobility, with the MobilityFragment's g()
 * as context, and hands it to that fragment's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class OpenElbowMobilityClickListener implements View.OnClickListener {
    final MobilityFragment fragment;

    OpenElbowMobilityClickListener(MobilityFragment mobilityFragment) {
        fragment = mobilityFragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Elbow_Mobility.class);
        fragment.a(intent);
    }
}
