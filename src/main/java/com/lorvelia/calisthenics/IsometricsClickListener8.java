package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Isometrics from BarLegRaisesFragment on each click.
 */
class IsometricsClickListener8 implements View.OnClickListener {

    BarLegRaisesFragment host;

    IsometricsClickListener8(BarLegRaisesFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Built from the host's g() and handed to its a().
        Intent intent = new Intent(this.host.g(), Youtube_Isometrics.class);
        this.host.a(intent);
    }
}
