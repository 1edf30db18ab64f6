/*
 * Click handler that calls onBackPressed on the held WarmUp_Video2 instance for every click,
 * ignoring the clicked view.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class WarmUpVideo2BackListener implements View.OnClickListener {

    final WarmUp_Video2 warmUpVideo2;

    WarmUpVideo2BackListener(WarmUp_Video2 warmUp_video2) {
        warmUpVideo2 = warmUp_video2;
    }

    @Override
    public void onClick(View v) {
        warmUpVideo2.onBackPressed();
    }
}
