package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Oneleg_Glutebridges from NormalChinupScreen on each click.
 */
class OnelegGlutebridgesClickListener implements View.OnClickListener {

    NormalChinupScreen host;
    OnelegGlutebridgesClickListener(NormalChinupScreen host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // Built from the host's g() and handed to its a().
        Intent intent = new Intent(this.host.g(), Youtube_Oneleg_Glutebridges.class);
        this.host.a(intent);
    }
}
