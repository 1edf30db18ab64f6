/*
 * On click, builds an explicit Intent for Youtube_Bandpulls using host.g() as the context and
 * passes it to host.a; the view is unused.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class BandpullsMenuNavClickListener implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment host;

    BandpullsMenuNavClickListener(BeginnerLevel2Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Bandpulls.class);
        host.a(intent);
    }


}
