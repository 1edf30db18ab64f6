/*
 * Forwards any click to the owning Youtube_Plank's onBackPressed, so the view acts like the back
 * key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class PlankBackListener implements View.OnClickListener {
    final Youtube_Plank owner;

    PlankBackListener(Youtube_Plank owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
