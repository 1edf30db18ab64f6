package com.lorvelia.calisthenics;

import android.view.View;

// Click listener for the Spirilunia back button
class BackClickListener3 implements View.OnClickListener {
    final Spirilunia host;

    BackClickListener3(Spirilunia host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Routes through onBackPressed, so any override of it applies here too.
        host.onBackPressed();
    }
}
