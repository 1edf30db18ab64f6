package com.lorvelia.calisthenics;

import android.view.View;

class PullupsBackListener implements View.OnClickListener {

    final Pullups_Exercise owner;

    PullupsBackListener(Pullups_Exercise owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Delegates the click to owner's onBackPressed, matching the system Back key.
        owner.onBackPressed();
    }
}
