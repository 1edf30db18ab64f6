/*
 * Click listener that builds an Intent for Youtube_Isometrics from the context returned by
 * host.g() and passes it to host.a.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsHostListener implements View.OnClickListener{

    final BeginnerLevel2Week2Fragment host;

    IsometricsHostListener(BeginnerLevel2Week2Fragment f){
        host = f;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(intent);
    }
}
