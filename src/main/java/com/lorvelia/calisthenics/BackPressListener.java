/*
 * Click listener that forwards every click on its view to the held Damiana's onBackPressed().
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressListener implements View.OnClickListener {
    final Damiana owner;

    BackPressListener(Damiana damiana) {
        this.owner = damiana;
    }

    @Override
    public void onClick(View v) {
        owner.onBackPressed();
    }
}
