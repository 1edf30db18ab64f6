/*
 * Each click creates an Intent aimed at Youtube_Isometrics, using the host.g() context, and passes
 * it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener11 implements View.OnClickListener {
    final BeginnerLevel4Week2Fragment host;
    IsometricsClickListener11(BeginnerLevel4Week2Fragment beginnerLevel4Week2Fragment) {
        host = beginnerLevel4Week2Fragment;
    }


    @Override
    public void onClick(View v) {
        Intent i = new Intent(host.g(), Youtube_Isometrics.class);
        this.host.a(i);
    }

}
