/*
 * On each click, calls onBackPressed on the WarmUp_Video3 it was built with; the clicked view is
 * ignored.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WarmupVideoBackListener implements View.OnClickListener{
    final WarmUp_Video3 activity;

    WarmupVideoBackListener(WarmUp_Video3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
