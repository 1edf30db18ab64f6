/*
 * Each click builds a new explicit Intent for Youtube_Normal_Pullup with host.g() as context and
 * passes it to host.a(); three other listeners here target the same class.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Normal_Pullup from BeginnerLevel3Week1Fragment on each click.
 */
class NormalPullupAltClickListener3 implements View.OnClickListener {
    BeginnerLevel3Week1Fragment host;
    NormalPullupAltClickListener3(BeginnerLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Normal_Pullup.class);
        this.host.a(intent);
    }
}
