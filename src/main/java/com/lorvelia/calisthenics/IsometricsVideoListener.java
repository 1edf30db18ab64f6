/*
 * Each click builds an Intent for Youtube_Isometrics from the context host.g() returns and passes
 * it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsVideoListener implements View.OnClickListener{
    final BeginnerWeek4Fragment host;

    IsometricsVideoListener(BeginnerWeek4Fragment host) {this.host = host;}

    @Override
    public void onClick(View view){
        Intent intent = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(intent);
    }
}
