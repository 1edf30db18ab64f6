/*
 * Each click creates a new Intent for Youtube_Deadhang, using host.g() as the Context argument,
 * and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class DeadhangButtonClickListener implements View.OnClickListener {

    final BeginnerLevel4Week5Fragment host;

    DeadhangButtonClickListener(BeginnerLevel4Week5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {

        Intent intent = new Intent(host.g(), Youtube_Deadhang.class);
        host.a(intent);
    }
}
