/*
 * Click handler for MobilityFragment that builds an Intent naming hamstrings_mobility from the
 * fragment's g() value and hands it to a(intent).
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class HamstringsListener implements View.OnClickListener {

    final MobilityFragment activity;

    HamstringsListener(MobilityFragment listener) { activity = listener; }

    @Override
    public void onClick(View v) {

        Intent intent = new Intent(activity.g(), hamstrings_mobility.class);
        activity.a(intent);

    }
}
