package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpNavListener implements View.OnClickListener {

    final PlankHost2 owner;

    PushUpNavListener(PlankHost2 host) {
        this.owner = host;
    }

    /**
     * Builds a Youtube_PushUp intent per click and hands it to PlankHost2's a().
     */
    @Override
    public void onClick(View v) {

        Intent intent = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(intent);
    }
}
