/*
 * On click, builds an Intent targeting Youtube_Isometrics from the BeginnerWeek5Fragment host's
 * g() and hands it to that host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class NavigateIsometricsListener implements View.OnClickListener {

    final BeginnerWeek5Fragment host;

    NavigateIsometricsListener(BeginnerWeek5Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(intent);

    }
}
