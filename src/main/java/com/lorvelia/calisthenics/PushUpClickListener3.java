/*
 * Opens Youtube_PushUp when a view in a BeginnerLevel1Week3Fragment is clicked.
 */
package com.lorvelia.calisthenics;

import android.content.Intent;
import android.view.View;

class PushUpClickListener3 implements View.OnClickListener {

    final BeginnerLevel1Week3Fragment host;

    PushUpClickListener3(BeginnerLevel1Week3Fragment beginnerLevel1Week3Fragment) {
        this.host = beginnerLevel1Week3Fragment;
    }


    @Override
    public void onClick(View view) {
        // Each click builds a new Intent from host.g() and passes it to host.a.
        Intent in2 = new Intent(host.g(), Youtube_PushUp.class);
        host.a(in2);
    }
}
