/*
 * Click handler that lets any view act as a back button by calling onBackPressed on its
 * Youtube_Hindu_Pushups activity.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class HinduPushupsBackClickListener implements View.OnClickListener {
    final Youtube_Hindu_Pushups owner;

    HinduPushupsBackClickListener(Youtube_Hindu_Pushups youtube_Hindu_Pushups) {
        this.owner = youtube_Hindu_Pushups;
    }

    @Override
    public void onClick(final View v) {
        owner.onBackPressed();
    }
}
