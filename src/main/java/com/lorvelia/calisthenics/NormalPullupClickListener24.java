package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Builds an intent for Youtube_Normal_Pullup and hands it to the fragment passed in.
 */
class NormalPullupClickListener24 implements View.OnClickListener {
    final IntermediateLevel1Week4Fragment activity;

    NormalPullupClickListener24(IntermediateLevel1Week4Fragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent videoIntent = new Intent(activity.g(), Youtube_Normal_Pullup.class);
        activity.a(videoIntent);
    }
}
