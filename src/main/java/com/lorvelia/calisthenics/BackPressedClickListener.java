package com.lorvelia.calisthenics;

import android.view.View;

/**
 * Makes this view act like the system back action on the owner.
 */
class BackPressedClickListener implements View.OnClickListener {

    final Youtube_Straddle_Levers owner;

    BackPressedClickListener(Youtube_Straddle_Levers owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.onBackPressed();
    }
}
