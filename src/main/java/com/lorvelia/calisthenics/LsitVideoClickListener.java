package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Click handler for ActivityHostBravo. It builds a Youtube_Lsit intent and passes it to owner.a().
 */
class LsitVideoClickListener implements View.OnClickListener {
    final ActivityHostBravo owner;

    LsitVideoClickListener(ActivityHostBravo owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        Intent x = new Intent(owner.g(),
                Youtube_Lsit.class);
        owner.a(x);
    }
}
