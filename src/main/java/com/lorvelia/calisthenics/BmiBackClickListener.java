/*
 * Forwards any click to the owning BMIActivity's onBackPressed, so the click gets whatever back
 * handling that activity has.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BmiBackClickListener implements View.OnClickListener {

    final BMIActivity owner;

    BmiBackClickListener(BMIActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.onBackPressed();
    }
}
