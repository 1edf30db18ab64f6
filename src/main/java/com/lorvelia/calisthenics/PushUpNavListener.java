package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpNavListener implements View.OnClickListener {

    final BeginnerLevel2Week2Fragment owner;

    PushUpNavListener(BeginnerLevel2Week2Fragment host) {
        this.owner = host;
    }

    /**
     * Builds a Youtube_PushUp intent per click and hands it to BeginnerLevel2Week2Fragment's a().
     */
    @Override
    public void onClick(View v) {

        Intent intent = new Intent(owner.g(), Youtube_PushUp.class);
        owner.a(intent);
    }
}
