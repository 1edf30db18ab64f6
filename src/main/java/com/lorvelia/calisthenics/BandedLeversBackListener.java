/*
 * On any click, calls onBackPressed on the Youtube_Banded_Levers instance passed to its
 * constructor.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BandedLeversBackListener implements View.OnClickListener {
    final Youtube_Banded_Levers owner;

    BandedLeversBackListener(Youtube_Banded_Levers youtube_Banded_Levers) {
        this.owner = youtube_Banded_Levers;
    }

    @Override
    public void onClick(View v) {
        this.owner.onBackPressed();
    }
}
