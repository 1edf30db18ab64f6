/*
 * Each click builds a new explicit Intent for Youtube_Sideplank with host.g() as context and
 * passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Sideplank from BeginnerLevel2Week5Fragment on each click.
 */
class SideplankClickListener implements View.OnClickListener {
    BeginnerLevel2Week5Fragment host;
    SideplankClickListener(BeginnerLevel2Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is not read; only the host supplies the context.
        Intent sideplank = new Intent(this.host.g(), Youtube_Sideplank.class);
        this.host.a(sideplank);
    }
}
