/*
 * Opens Youtube_Situps from PullupWeekFragment on each tap, using the fragment's g() as the
 * Intent's context and the Fragment's own startActivity to launch it.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class SitupListener implements View.OnClickListener {
    final PullupWeekFragment fragment;

    SitupListener(PullupWeekFragment pullupweekfragment) {
        fragment = pullupweekfragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Situps.class);
        fragment.startActivity(intent);
    }
}
