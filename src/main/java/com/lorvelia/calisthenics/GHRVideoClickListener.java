package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for ActivityHostAlt. It builds a Youtube_GHR intent and passes it to owner.a().
 */
class GHRVideoClickListener implements View.OnClickListener {
    final ActivityHostAlt owner;

    GHRVideoClickListener(ActivityHostAlt owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_GHR.class);
        owner.a(x);
    }
}
