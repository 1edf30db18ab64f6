/*
 * Forwards any click to the owning Youtube_Aussie's onBackPressed, so the view acts like the back
 * key.
 */
package com.lorvelia.calisthenics;

import android.view.View;

class BackPressAussieListener implements View.OnClickListener {
    final Youtube_Aussie owner;

    BackPressAussieListener(Youtube_Aussie owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
