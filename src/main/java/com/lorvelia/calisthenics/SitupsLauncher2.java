package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click listener for PullupWeekFragment that starts Youtube_Situps, launched through the held
 * fragment.
 */
class SitupsLauncher2 implements View.OnClickListener {
    final PullupWeekFragment fragment;

    SitupsLauncher2(PullupWeekFragment pullupweekfragment) {
        fragment = pullupweekfragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.g(), Youtube_Situps.class);
        fragment.startActivity(intent);
    }
}
