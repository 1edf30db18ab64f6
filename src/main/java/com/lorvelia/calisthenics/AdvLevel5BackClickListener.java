/*
 * Forwards every click, whatever the view, to onBackPressed on the AdvLevel5 instance captured by
 * the constructor.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class AdvLevel5BackClickListener implements View.OnClickListener {
    final AdvLevel5 activity;

    AdvLevel5BackClickListener(AdvLevel5 advLevel5) {
        super();

        this.activity = advLevel5;
    }

    @Override
    public void onClick(View v) {
        this.activity.onBackPressed();
    }
}
