/*
 * Each click builds a new explicit Intent for Youtube_Isometrics with host.g() as context and
 * passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

/**
 * Opens Youtube_Isometrics from BeginnerLevel1Week3Fragment on each click.
 */
class IsoIconListener implements View.OnClickListener {

    /**
     * WidePushupClickListener takes the same BeginnerLevel1Week3Fragment host type.
     */
    BeginnerLevel1Week3Fragment host;

    IsoIconListener(BeginnerLevel1Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.host.g(), Youtube_Isometrics.class);
        this.host.a(intent);
    }
}
