/*
 * Handles clicks for a BeginnerLevel4Week4Fragment by building an Intent naming Youtube_Isometrics
 * from the Context host.g() returns, then passing it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsAltClickListener implements View.OnClickListener {
    final BeginnerLevel4Week4Fragment host;

    IsometricsAltClickListener(BeginnerLevel4Week4Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(intent);
    }
}
