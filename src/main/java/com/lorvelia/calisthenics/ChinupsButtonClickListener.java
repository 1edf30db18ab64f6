/*
 * Held by a BeginnerLevel4Week5Fragment, each click makes a new explicit Intent for
 * Youtube_Normal_Chinup from host.g() and passes it to host.a().
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class ChinupsButtonClickListener implements View.OnClickListener {
    final BeginnerLevel4Week5Fragment host;

    ChinupsButtonClickListener(BeginnerLevel4Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Normal_Chinup.class);
        host.a(intent);
    }
}
