/*
 * Each click builds a new explicit Intent for Youtube_Oneleg_Glutebridges with host.g() as context
 * and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Oneleg_Glutebridges from BegLevel4Week1Fragment on each click.
 */
class OnelegGlutebridgesClickListener implements View.OnClickListener {

    BegLevel4Week1Fragment host;
    OnelegGlutebridgesClickListener(BegLevel4Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // A fresh Intent is built per click, and the clicked view is not read.
        Intent intent = new Intent(this.host.g(), Youtube_Oneleg_Glutebridges.class);
        this.host.a(intent);
    }
}
