/*
 * Opens Youtube_Isometrics when a view in a BeginnerLevel4Week2Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class IsometricsClickListener10 implements View.OnClickListener {

    /**
     * The fragment given at construction; g() supplies the Intent's first argument and a()
     * receives the Intent.
     */
    final BeginnerLevel4Week2Fragment host;

    IsometricsClickListener10(BeginnerLevel4Week2Fragment beginnerLevel4Week2Fragment) {
        this.host = beginnerLevel4Week2Fragment;
    }


    @Override
    public void onClick(View view) {
        //Intent to a individual Exercise
        Intent in410 = new Intent(host.g(), Youtube_Isometrics.class);
        host.a(in410);
    }
}
