package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens Youtube_Normal_Pullup from the BeginnerWeek4Fragment2 it was built with.
 */
class Pullups2ClickListener implements View.OnClickListener {
    final BeginnerWeek4Fragment2 owner;

    Pullups2ClickListener(BeginnerWeek4Fragment2 host) {
        this.owner = host;
    }

    @Override
    public void onClick(View v) {
        final Intent intent = new Intent(owner.g(), Youtube_Normal_Pullup.class);
        owner.startActivity(intent);
    }
}
