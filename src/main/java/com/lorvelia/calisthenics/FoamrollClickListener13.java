/*
 * Each click builds an Intent aimed at Youtube_Foamroll, with host.g() as its context, and passes
 * it to the host's a method.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class FoamrollClickListener13 implements View.OnClickListener {
    final BeginnerLevel2Week5Fragment host;
    FoamrollClickListener13(BeginnerLevel2Week5Fragment beginnerLevel2Week5Fragment) {
        host = beginnerLevel2Week5Fragment;
    }

    @Override
    public void onClick(View v) {

        Intent i = new Intent(host.g(), Youtube_Foamroll.class);
        this.host.a(i);
    }
}
