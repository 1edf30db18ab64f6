/*
 * Each click makes a new Intent for Youtube_Bandpulls, using host.g() as its context, and passes
 * that Intent to host.a; the view is ignored.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsClickListener5 implements View.OnClickListener {
    final BegLevel1Week2Fragment host;
    BandpullsClickListener5(BegLevel1Week2Fragment begLevel1Week2Fragment) {
        host = begLevel1Week2Fragment;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Bandpulls.class);
        this.host.a(i);
    }
}
