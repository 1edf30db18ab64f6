/*
 * Click handler that forwards each tap on a view to the Elbow_Mobility activity's onBackPressed,
 * as the Back key would.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class NavigateBackListener2 implements View.OnClickListener {
    final Elbow_Mobility activity;

    NavigateBackListener2(Elbow_Mobility activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
