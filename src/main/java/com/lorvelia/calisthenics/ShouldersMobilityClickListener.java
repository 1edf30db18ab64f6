/*
 * On each click, builds an Intent for shoulders_mobility with the held MobilityFragment's g() as
 * its Context, then passes it to that fragment's a() to open it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ShouldersMobilityClickListener implements View.OnClickListener {
    final MobilityFragment fragment;

    ShouldersMobilityClickListener(MobilityFragment mobilityFragment) {
        this.fragment = mobilityFragment;
    }

    @Override
    public void onClick(View view) {
        Intent shoulder_open = new Intent(fragment.g(), shoulders_mobility.class);  //fragment passes to activity
        fragment.a(shoulder_open);
    }
}
