/*
 * Click handler that forwards every click, whatever the view, to onBackPressed on the
 * Youtube_Barkneeraises instance given to its constructor.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BarkneeraisesBackListener implements View.OnClickListener {

    final Youtube_Barkneeraises barkneeraisesVideo;

    BarkneeraisesBackListener(Youtube_Barkneeraises barkneeraisesRef) {
        barkneeraisesVideo = barkneeraisesRef;
    }

    @Override
    public void onClick(View v) {
        barkneeraisesVideo.onBackPressed();
    }
}
