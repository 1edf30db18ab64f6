/*
 * Builds an explicit Intent for Youtube_Dips with the host's g() as context and hands it to the
 * host's a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Dips from BeginnerLevel4Week5Fragment on each click.
 */
class DipsClickListener6 implements View.OnClickListener {
    BeginnerLevel4Week5Fragment host;
    DipsClickListener6(BeginnerLevel4Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        // A fresh Intent is made on every click; nothing is cached between clicks.
        Intent intent = new Intent(this.host.g(), Youtube_Dips.class);
        this.host.a(intent);
    }
}
