/*
 * Turns a click into an explicit Intent naming Youtube_Bandpulls, built with host.g() as its
 * context argument, then hands it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsCardNavClickListener implements View.OnClickListener {
    final BegLevel5Week3Fragment host;

    BandpullsCardNavClickListener(BegLevel5Week3Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Bandpulls.class);
        host.a(intent);
    }


}
