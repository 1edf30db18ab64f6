/*
 * Any click on the bound view calls onBackPressed on the IntLevel2 instance stored by the
 * constructor.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class IntLevel2BackClickListener implements View.OnClickListener {
    final IntLevel2 activity;

    IntLevel2BackClickListener(IntLevel2 intLevel2) {
        super();

        this.activity = intLevel2;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
