package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Normal_Pullup from NormalPullupFragment on each click.
 */
class NormalPullupAltClickListener3 implements View.OnClickListener {
    NormalPullupFragment host;
    NormalPullupAltClickListener3(NormalPullupFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Built from the host's g() and handed to its a().
        Intent intent = new Intent(this.host.g(), Youtube_Normal_Pullup.class);
        this.host.a(intent);
    }
}
