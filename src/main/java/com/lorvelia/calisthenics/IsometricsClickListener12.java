/*
 * Handles clicks for a BeginnerLevel3Week1Fragment by building an Intent naming Youtube_Isometrics
 * from the Context host.g() returns, then passing it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener12 implements View.OnClickListener {
    final BeginnerLevel3Week1Fragment host;

    IsometricsClickListener12(BeginnerLevel3Week1Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(intent);
    }
}
